package app.resources;

import android.content.Context;

/**
 * Context and switches of the pop-up scenes and the lock-screen feed.
 */
public class ScenesSdk {
    private static final String LOCK_KEY = "lock_scene_e";

    public static Context getContext() {
        return AppContext.getContext();
    }

    /** A screen of the app is in front, so no scene page should be put over it. */
    public static boolean isSceneActive(Context context) {
        return AppContext.isForeground();
    }

    /** The lock-screen feed is switched on (the default). */
    public static boolean isSceneSupported(Context context) {
        return Prefs.getBoolean(LOCK_KEY, true);
    }

    public static void setSceneEnabled(boolean enabled) {
        Prefs.putBoolean(LOCK_KEY, enabled);
    }
}
