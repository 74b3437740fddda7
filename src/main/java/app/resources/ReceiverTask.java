/*
 * Wraps one battery-change broadcast as a Callable so it can be submitted to an executor. call
 * forwards the captured context, intent and monitor to the receiver's handler, then returns null
 * because there is no result.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Callable;

class ReceiverTask implements Callable<Void> {
    final BatteryMonitor.BatteryChangedReceiver receiver;
    final Context context;
    final Intent intent;
    final BatteryMonitor service;

    ReceiverTask(BatteryMonitor.BatteryChangedReceiver value, Context context, Intent intent, BatteryMonitor value2) {
        this.receiver = value;
        this.context = context;
        this.intent = intent;
        this.service = value2;
    }

    @Override
    public Void call() throws Exception {
        receiver.handleBatteryChange(this.context, this.intent, this.service);
        return null;
    }
}
