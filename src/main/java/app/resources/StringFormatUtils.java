package app.resources;

import androidx.core.content.ContextCompat;

/**
 * Reads strings and colours of the application's resources without a context at hand.
 */
public class StringFormatUtils {

    public static String getString(int resId) {
        return AppContext.getContext().getString(resId);
    }

    public static String format(int resId, Object... args) {
        return AppContext.getContext().getString(resId, args);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(AppContext.getContext(), resId);
    }
}
