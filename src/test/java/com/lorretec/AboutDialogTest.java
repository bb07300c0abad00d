/*
 * Checks under Robolectric that launching MainActivity leaves a showing dialog whose title1 text
 * is the publisher lines followed by the changelog, with exactly two character spans, bold and
 * red, both covering only the publisher lines.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.github.tvbox.osc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutDialogTest {

    @Test
    public void launcherShowsPublisherLinesBoldAndRedThenChangelog() {
        // setup() runs the activity through its start-up callbacks, so the dialog opened in
        // onCreate already exists here.
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Spanned text = (Spanned) ((TextView) dialog.findViewById(R.id.title1)).getText();
        String publisher = "公众号：<示例作者甲>开发\n公众号：<示例作者乙>内置";
        assertEquals(publisher + "\n5.0.25更新日志:\n1、弹幕开关优化\n2、修复聚搜时点开某个影片再返回搜索页，某些站点无法搜索问题",
                text.toString());
        // CharacterStyle matches every character span, so a count of 2 also shows no other styling
        // was applied.
        CharacterStyle[] spans = text.getSpans(0, text.length(), CharacterStyle.class);
        assertEquals(2, spans.length);
        for (CharacterStyle span : spans) {
            assertEquals(0, text.getSpanStart(span));
            // The end is publisher.length(), which excludes the newline before the changelog, so
            // the changelog stays unstyled.
            assertEquals(publisher.length(), text.getSpanEnd(span));
        }
        assertEquals(Typeface.BOLD, text.getSpans(0, text.length(), StyleSpan.class)[0].getStyle());
        assertEquals(Color.RED, text.getSpans(0, text.length(), ForegroundColorSpan.class)[0].getForegroundColor());
    }
}
