/*
 * Immutable value holding the text, font, size, alignment, line settings, colours, corner radius
 * and bold flag used to style a piece of text. hashCode combines only text, font, size, alignment,
 * maxLines, lineSpacing and textColor with the 31-multiplier scheme.
 */
package app.resources;

import androidx.annotation.ColorInt;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class TextStyle {
    public enum Alignment {
        LEFT_ALIGN, RIGHT_ALIGN, CENTER
    }

    public final String text;
    public final String fontFamily;
    public final float textSize;
    public final Alignment alignment;
    public final int maxLines;
    public final float lineSpacing;
    public final float lineSpacingExtra;
    public final @ColorInt  int textColor;
    public final @ColorInt int backgroundColor;
    public final float cornerRadius;
    public final boolean bold;

    public TextStyle(
        String text,
        String fontFamily,
        float textSize,
        Alignment alignment,
        int maxLines,
        float lineSpacing,
        float lineSpacingExtra,
        @ColorInt int textColor,
        @ColorInt int backgroundColor,
        float cornerRadius,
        boolean bold) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.textSize = textSize;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.lineSpacing = lineSpacing;
        this.lineSpacingExtra = lineSpacingExtra;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.bold = bold;
    }

    @Override
    public int hashCode() {
        // text and fontFamily must be non-null, or hashCode throws NullPointerException.
        int result = text.hashCode();
        result = 31 * result + fontFamily.hashCode();
        // The float size is added and then the sum is truncated to int, so sizes differing only in
        // their fraction can collide: with 31*result = 310, both 12.2 and 12.7 give 322.
        result = (int) (31 * result + textSize);
        result = 31 * result + alignment.ordinal();
        result = 31 * result + maxLines;
        // The int bits are sign-extended to long, so positive spacings contribute their raw bits
        // and negative ones contribute the bitwise complement, because seed >>> 32 is all ones for
        // them.
        long seed = Float.floatToRawIntBits(lineSpacing);
        result = 31 * result + (int) (seed ^ (seed >>> 32));
        result = 31 * result + textColor;
        return result;
    }
}
