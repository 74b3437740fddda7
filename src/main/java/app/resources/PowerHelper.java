package app.resources;

import android.content.Context;

/**
 * Opens the lock-screen page, while enabled and started, when the screen goes off (heard by the
 * ScreenStateReceiver) and when the charger is plugged in or out (heard by BatteryMonitor).
 */
public class PowerHelper {
    private boolean enabled;
    private ScreenStateReceiver receiver;

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }

    public synchronized void start() {
        Context context = AppContextHolder3.getContext();
        if (receiver != null || context == null) {
            return;
        }
        receiver = new ScreenStateReceiver();
        context.registerReceiver(receiver, ScreenStateReceiver.getIntentFilter());
    }

    public synchronized void stop() {
        Context context = AppContextHolder3.getContext();
        if (receiver == null || context == null) {
            return;
        }
        try {
            context.unregisterReceiver(receiver);
        } catch (Exception ignored) {
        }
        receiver = null;
    }

    /** Screen on: opens the page only if it was not opened while the screen was off. */
    public void check() {
        if (!ProximaActivity.isRunning()) {
            launch("screen_on");
        }
    }

    /** Screen off: the page is opened now so it is there when the screen comes on. */
    public void onPowerStatusChanged() {
        launch("screen_off");
    }

    public void onPowerConnected() {
        launch("power_connected");
    }

    public void onPowerDisconnected() {
        launch("power_disconnected");
    }

    private void launch(String source) {
        Context context = AppContextHolder3.getContext();
        if (!enabled || context == null || ScreenStateReceiver.isLockShown() || DeviceStatus.isCalling()
                || !ProximaManager.isProximaEnabled(context)) {
            return;
        }
        ActivityClassResolver.start(context, source);
    }
}
