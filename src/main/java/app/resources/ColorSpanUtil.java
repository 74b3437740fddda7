/*
 * Builds a SpannableString of the full text in which the first occurrence of a substring is drawn
 * in the given color.
 */
package app.resources;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

public class ColorSpanUtil {
    public static SpannableString colorSubstring(String fullText, String subText, int color) {

        ForegroundColorSpan blueSpan = new ForegroundColorSpan(color);

        SpannableString spannableString = new SpannableString(fullText);

        // Only the first match is colored; when subText is absent, the text is returned without
        // styling. For example, "Read terms" with "terms" gives start 5 and end 10.
        int start = fullText.indexOf(subText);
        if (start < 0) {
            return spannableString;
        }
        int end = start + subText.length();

        spannableString.setSpan(
                blueSpan,
                start,
                end,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        );

        return spannableString;
    }
}
