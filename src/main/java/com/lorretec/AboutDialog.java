package com.lorretec;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.github.tvbox.osc.R;

/**
 * About dialog showing the publisher info and the changelog.
 */
public final class AboutDialog extends BaseDialog {

    public AboutDialog(Activity activity) {
        super(activity);

        // The layout must be set before findViewById, or title1 is not found and the styler
        // receives null.
        setContentView(R.layout.dialog_about);
        TextView textView = findViewById(R.id.title1);
        TextStyler textStyler = new TextStyler(textView);
        textStyler.append("公众号：<示例作者甲>开发\n公众号：<示例作者乙>内置");
        // Style settings apply to the text appended last
        textStyler.bold = true;
        textStyler.color = Color.RED;
        textStyler.append("\n5.0.25更新日志:");
        textStyler.append("\n");
        textStyler.append("1、弹幕开关优化\n2、修复聚搜时点开某个影片再返回搜索页，某些站点无法搜索问题");
        // Keep this after the last append and style change.
        textStyler.apply();
    }
}
