package app.resources;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

/**
 * Context and switches of the pop-up scenes and the lock-screen feed.
 */
public class ScenesSdk {
    /** ProximaManager reads the lock-screen switch under this key. */
    private static final String LOCK_KEY = "proxima_e";

    public static Context getContext() {
        return AppContext.getContext();
    }

    /**
     * The keyguard is up, so a scene's result page opened now would stay hidden behind it (the
     * scene pages' callers already require the app to be in front).
     */
    public static boolean isSceneActive(Context context) {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }

    /** The lock-screen feed is switched on (the default). */
    public static boolean isSceneSupported(Context context) {
        return Prefs.getBoolean(LOCK_KEY, true);
    }

    public static void setSceneEnabled(boolean enabled) {
        Prefs.putBoolean(LOCK_KEY, enabled);
    }

    /**
     * Android 6 and later stop idle background work: the scenes' keep-alive service is started
     * again (a refused start is ignored).
     */
    public static void runWorkarounds() {
        KeepAliveHelper.startService(getContext(), new Intent(getContext(), KeepAliveService.class));
    }
}
