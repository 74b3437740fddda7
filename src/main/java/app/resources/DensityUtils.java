/*
 * Converts dp to whole pixels using the system display density, read once at class load and
 * rounded.
 */
package app.resources;

import android.content.res.Resources;

public class DensityUtils {
    private static final float density ;

    public static int dpToPx(final int n) {
        return Math.round(n * DensityUtils.density);
    }

    static {
        density = Resources.getSystem().getDisplayMetrics().density;
    }
}
