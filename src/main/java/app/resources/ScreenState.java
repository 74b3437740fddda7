package app.resources;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;

/**
 * Screen state as ScreenStateHelper tracks it, plus the live checks the scenes engine asks.
 */
public enum ScreenState {
    NULL, SCREEN_ON, SCREEN_OFF;

    public static boolean isScreenOn() {
        PowerManager pm = (PowerManager) ScenesSdk.getContext().getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isInteractive();
    }

    public static boolean isLocked() {
        KeyguardManager km = (KeyguardManager) ScenesSdk.getContext().getSystemService(Context.KEYGUARD_SERVICE);
        return km != null && km.isKeyguardLocked();
    }

    /**
     * True while one of this app's pages is in front.
     */
    public static boolean isForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
