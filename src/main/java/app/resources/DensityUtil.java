package app.resources;

import android.content.Context;
import android.content.res.Resources;

/**
 * dp to pixel conversions on the system display density, and the screen width of a context.
 */
public class DensityUtil {

    public static float dp(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dp2px(float dp) {
        return (int) (dp(dp) + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
