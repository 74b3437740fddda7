/*
 * Color filter that paints the given color with SRC_ATOP, tinting only non-transparent pixels of
 * what it covers.
 */
package app.resources;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.ColorInt;

public class TintColorFilter extends PorterDuffColorFilter {
    public TintColorFilter(@ColorInt int defaultColor) {
        super(defaultColor, PorterDuff.Mode.SRC_ATOP);
    }
}
