package app.resources;

import android.content.Context;

/**
 * The context the ad layer works in: the application's.
 */
public class AdHostView {
    public static Context getContext() {
        return SystemUtils.getContext();
    }
}
