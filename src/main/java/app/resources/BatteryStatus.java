package app.resources;

import android.content.Intent;

/**
 * One low/okay battery broadcast: running it marks the receiver's condition as met while the
 * battery is low.
 */
class BatteryStatus implements Runnable {
    private final BatteryReceiver receiver;
    private final Intent intent;

    BatteryStatus(BatteryReceiver receiver, Intent intent) {
        this.receiver = receiver;
        this.intent = intent;
    }

    @Override
    public void run() {
        String action = intent.getAction();
        if (Intent.ACTION_BATTERY_LOW.equals(action)) {
            receiver.registered = true;
        } else if (Intent.ACTION_BATTERY_OKAY.equals(action)) {
            receiver.registered = false;
        }
    }
}
