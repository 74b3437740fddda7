package app.resources;

import android.content.Context;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.PowerManager;

/**
 * Call, lock, charging and power-save state of the device.
 */
public class DeviceStatus {

    public static boolean isCalling() {
        AudioManager am = (AudioManager) ScenesSdk.getContext().getSystemService(Context.AUDIO_SERVICE);
        if (am == null) return false;
        int mode = am.getMode();
        return mode == AudioManager.MODE_IN_CALL || mode == AudioManager.MODE_IN_COMMUNICATION
                || mode == AudioManager.MODE_RINGTONE;
    }

    public static boolean isBusy() {
        return isCalling();
    }

    public static boolean isLocked() {
        return ScreenState.isLocked();
    }

    public static boolean isCharging() {
        BatteryManager bm = (BatteryManager) ScenesSdk.getContext().getSystemService(Context.BATTERY_SERVICE);
        return bm != null && bm.isCharging();
    }

    /**
     * The system battery saver restricts background starts.
     */
    public static boolean isRestricted() {
        PowerManager pm = (PowerManager) ScenesSdk.getContext().getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isPowerSaveMode();
    }
}
