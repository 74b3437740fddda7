/*
 * A process-wide singleton that forwards ScanStateListener2 callbacks to one PowerHelper and keeps
 * the on/off preference under "proxima_e". getInstance creates the single instance lazily, using
 * double-checked locking on a volatile field. The listener callbacks map as follows: onStart to
 * power disconnected, onCancel to power connected, and onFinish to a power-status change.
 * syncEnabledState enables or disables the helper based on ReportUrlBuilder.isEnabled(). The
 * start, stop and check methods pass straight through to the helper. setPowerState stores an
 * InfoListProvider and also hands ActivityClassResolver a StateRunnable built from it.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

public class ProximaManager implements ScanStateListener2 {
    private static volatile ProximaManager instance;
    private final Context appContext;
    private final PowerHelper powerHelper = new PowerHelper();
    private InfoListProvider powerState;

    private ProximaManager(@NonNull final Context context) {
        // Keeps the application context rather than the caller's context, so passing an Activity
        // into the first getInstance call does not hold that Activity.
        this.appContext = context.getApplicationContext();
    }

    public static boolean isProximaEnabled(@NonNull Context context) {
        // The preference defaults to true when unset. The non-short-circuit & means the
        // availability check still runs even when the preference is false.
        return Prefs.getBoolean("proxima_e", true) & ExistenceChecker.getInstance().isAvailable();
    }

    public static ProximaManager getInstance(@NonNull Context context) {
        if (instance == null) {
            synchronized (ProximaManager.class) {
                if (instance == null) {
                    instance = new ProximaManager(context);
                }
            }
        }
        return instance;
    }

    public boolean isActivityShowing() {
        boolean isShowActivity = ProximaActivity.isShowing();
        logDebug("isShowActivity: " + isShowActivity);
        return isShowActivity;
    }

    public InfoListProvider getPowerState() {
        return powerState;
    }

    public boolean isDeviceExisting() {
        boolean isExisting = ProximaActivity.isRunning();
        logDebug("isExisting: " + isExisting);
        return isExisting;
    }

    @Override
    public void onFinish() {
        logDebug("onPowerStatusChanged");
        powerHelper.onPowerStatusChanged();
    }

    public void syncEnabledState() {
        boolean enabled = ReportUrlBuilder.isEnabled();
        logDebug(" enabled: " + enabled);
        if (enabled) {
            powerHelper.enable();
        } else {
            powerHelper.disable();
        }
    }

    public void stopHelper() {
        powerHelper.stop();
    }

    public void checkActivity() {
        powerHelper.check();
    }

    public void startHelper() {
        powerHelper.start();
    }

    @Override
    public void onStart() {
        logDebug("onPowerDisConnected");
        powerHelper.onPowerDisconnected();
    }

    public void setPowerState(final InfoListProvider powerState) {
        this.powerState = powerState;
        // The provider is stored first, so getPowerState already returns it by the time
        // ActivityClassResolver receives the runnable.
        ActivityClassResolver.setConfig(new StateRunnable(this, powerState));
    }

    public static void setProximaEnabled(boolean enabled) {
        Prefs.putBoolean("proxima_e", enabled);
    }


    @Override
    public void onCancel() {
        logDebug("onPowerConnected");
        powerHelper.onPowerConnected();
    }

    private void logDebug(String msg) {
        SdkLogger.log(ProximaManager.class, msg);
    }

}
