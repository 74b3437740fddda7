package app.resources;

import androidx.core.content.ContextCompat;

/**
 * Reads the app's strings and colours by resource id, without a context at hand.
 */
public class StringLookup {
    public static String getString(int resId) {
        return AppContext.getContext().getString(resId);
    }

    public static String getString(int resId, Object... args) {
        return AppContext.getContext().getString(resId, args);
    }

    public static CharSequence getText(int resId) {
        return AppContext.getContext().getText(resId);
    }

    public static String lookup(int resId) {
        return getString(resId);
    }

    public static String getTitle(int resId) {
        return getString(resId);
    }

    public static String format(int resId, Object... args) {
        return getString(resId, args);
    }

    public static String formatString(int resId, Object... args) {
        return getString(resId, args);
    }

    public static String getFormatted(int resId, Object... args) {
        return getString(resId, args);
    }

    public static String getFormattedString(int resId, Object... args) {
        return getString(resId, args);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(AppContext.getContext(), resId);
    }

    public static int get(int colorResId) {
        return getColor(colorResId);
    }
}
