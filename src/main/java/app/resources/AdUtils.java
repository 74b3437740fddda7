package app.resources;

import android.content.Context;

/**
 * Sizes of the native ads: an ad is as wide as the screen less a side margin, in dp. Margin type
 * 0 has none, 1 a 10 dp margin each side, 2 a 20 dp margin each side.
 */
public class AdUtils {
    public static int getAdWidth(Context context, int marginType) {
        float density = context.getResources().getDisplayMetrics().density;
        int screenDp = (int) (context.getResources().getDisplayMetrics().widthPixels / density);
        return Math.max(1, screenDp - 2 * 10 * Math.max(0, marginType));
    }

    public static int getAdSize(Context context, int marginType) {
        return getAdWidth(context, marginType);
    }

    public static int calculateAdSize(Context context, int marginType) {
        return getAdWidth(context, marginType);
    }

    public static int getSlotId(Context context, int marginType) {
        return getAdWidth(context, marginType);
    }

    public static int dpToPx(Context context, float dp) {
        return SizeUtils.dpToPx(context, dp);
    }
}
