package com.lorretec;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * Builds a TextView's text piece by piece. The style settings apply to the text appended last.
 */
public final class TextStyler {

    public boolean bold;
    /** Text colour of the last piece; 0 leaves it alone. */
    public int color;

    private final TextView textView;
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private int start;

    public TextStyler(TextView textView) {
        this.textView = textView;
    }

    public void append(String piece) {
        styleLast();
        start = text.length();
        text.append(piece);
    }

    /** Sets the styled text on the TextView. */
    public void apply() {
        styleLast();
        textView.setText(text);
    }

    private void styleLast() {
        if (bold) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (color != 0) {
            text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        bold = false;
        color = 0;
    }
}
