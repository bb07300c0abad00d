/*
 * Checks that a style flag set after the last append styles only that piece, because apply()
 * flushes the pending style over the range from the final start mark.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextStylerTest {

    @Test
    public void styleSetAfterFinalAppendAppliesToThatPieceAlone() {
        TextView textView = new TextView(RuntimeEnvironment.getApplication());
        TextStyler textStyler = new TextStyler(textView);
        textStyler.append("plain");
        textStyler.append("last");
        // Set after the last append, so the flag is still pending when apply() runs.
        textStyler.bold = true;
        textStyler.apply();
        Spanned text = (Spanned) textView.getText();
        CharacterStyle[] spans = text.getSpans(0, text.length(), CharacterStyle.class);
        assertEquals(1, spans.length);
        // "plain" has 5 characters, so "last" runs from 5 to 9; "plain" got no span because
        // nothing was set when the second append flushed it.
        assertEquals(5, text.getSpanStart(spans[0]));
        assertEquals(9, text.getSpanEnd(spans[0]));
    }
}
