package app.resources;

import android.content.res.Resources;

import java.io.IOException;

public class ClipUtils {
    private ClipUtils() {
    }

    /**
     * Screen density; animation sizes are in dp and are drawn in pixels.
     */
    public static float getScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Bad or unreadable animation data, as opposed to a fault of the program.
     */
    public static boolean isParseException(Throwable e) {
        return e instanceof IOException || e instanceof IllegalArgumentException
                || e instanceof IllegalStateException || e instanceof org.json.JSONException;
    }
}
