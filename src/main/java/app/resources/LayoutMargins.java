/*
 * Sets the top and bottom margins of the given params to zero and leaves the side margins
 * unchanged; null params are ignored.
 */
package app.resources;

import android.view.ViewGroup;

public class LayoutMargins {
    public static void clearMargins(ViewGroup.MarginLayoutParams layoutParams) {
        if (layoutParams != null) {
            layoutParams.topMargin = 0;
            layoutParams.bottomMargin = 0;
        }
    }
}
