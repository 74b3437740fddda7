/*
 * Receives the six actions listed in buildFilter and reacts in two ways. Each of the five custom
 * actions closes system dialogs and calls the matching method on NotifyController's callback, but
 * only when a callback is registered. On unlock (ACTION_USER_PRESENT) it reads five times from
 * StatusProvider and passes each to shouldNotify, which keeps a per-key timestamp in
 * NotifySettings. When that check returns false, the matching ongoing notification state is
 * updated.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

@SuppressLint("LongLogTag")
public class OngoingNotifyReceiver extends FilteredReceiver {

    private static final boolean DEBUG = false;
    private static final String TAG = "Ongoing.OngoingNotifyReceiver";

    @Override
    IntentFilter buildFilter() {
        // The five custom action strings must match the case labels in onReceive exactly, or the
        // action is received but ignored.
        final IntentFilter filter = new IntentFilter();
        filter.addAction("ongoing.memony.boost.action");
        filter.addAction("ongoing.rubbish.clean.action");
        filter.addAction("ongoing.cpu.cool.action");
        filter.addAction("ongoing.battery.saver.action");
        filter.addAction("ongoing.anti.virus.action");
        filter.addAction(Intent.ACTION_USER_PRESENT);
        return filter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        // Also rejects null, which the string switch below would otherwise throw on.
        if (TextUtils.isEmpty(action)) {
            return;
        }

        switch (action) {
            case Intent.ACTION_USER_PRESENT: {
                // Any exception from reading or updating is printed and dropped, so one failure
                // skips the remaining checks for this unlock.
                try {
                    long lastBoostTime = StatusProvider.from(context).getBoostTime();
                    long lastCleanTime = StatusProvider.from(context).getCleanTime();
                    long lastCoolTime = StatusProvider.from(context).getCoolTime();
                    long lastSaverTime = StatusProvider.from(context).getSaverTime();
                    long lastVirusTime = StatusProvider.from(context).getVirusTime();

                    // The StatusProvider value is the window that shouldNotify compares against,
                    // and updateState runs only when that check returns false.
                    if (!shouldNotify(context, "sp_notify_boost", lastBoostTime)) {
                        OngoingNotifyUtils.getInstance(context).updateState(17895698, true, true);
                    }
                    if (!shouldNotify(context, "sp_notify_clean", lastCleanTime)) {
                        OngoingNotifyUtils.getInstance(context).updateState(17895699, true, true);
                    }
                    if (!shouldNotify(context, "sp_notify_cool", lastCoolTime)) {
                        OngoingNotifyUtils.getInstance(context).updateState(17895700, true, true);
                    }
                    if (!shouldNotify(context, "sp_notify_saver", lastSaverTime)) {
                        OngoingNotifyUtils.getInstance(context).updateState(17895701, true, true);
                    }
                    if (!shouldNotify(context, "sp_notify_virus", lastVirusTime)) {
                        OngoingNotifyUtils.getInstance(context).updateState(17895702, true, true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case "ongoing.memony.boost.action": {
                if (NotifyController.getCallback() != null) {
                    // System dialogs are closed before the callback runs; with no callback
                    // registered, neither step happens.
                    context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
                    NotifyController.getCallback().onBoost();
                }
                break;
            }
            case "ongoing.rubbish.clean.action": {
                if (NotifyController.getCallback() != null) {
                    context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
                    NotifyController.getCallback().onClean();
                }
                break;
            }
            case "ongoing.cpu.cool.action": {
                if (NotifyController.getCallback() != null) {
                    context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
                    NotifyController.getCallback().onCool();
                }
                break;
            }
            case "ongoing.battery.saver.action": {
                if (NotifyController.getCallback() != null) {
                    context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
                    NotifyController.getCallback().onSaver();
                }
                break;
            }
            case "ongoing.anti.virus.action": {
                if (NotifyController.getCallback() != null) {
                    context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
                    NotifyController.getCallback().onVirus();
                }
                break;
            }
        }
    }

    /**
     * Returns true and stores now as the key's timestamp on the first call (stored value 0), or
     * when the time since the stored value is positive and below delay. Otherwise it returns false
     * and leaves the stored value unchanged. Example: with stored 1000, now 5000 and delay 10000,
     * the difference is 4000, so it returns true and stores 5000; with delay 3000 it returns
     * false. A stored time in the future gives a non-positive difference and also returns false.
     */
    private boolean shouldNotify(Context context, String key, long delay) {
        long lastTime = NotifySettings.getLong2(context, key, 0);
        if (lastTime == 0) {
            NotifySettings.putLong(context, key, System.currentTimeMillis());
            return true;
        } else {
            long currentTime = System.currentTimeMillis() - lastTime;
            if (currentTime > 0 && currentTime < delay) {
                NotifySettings.putLong(context, key, System.currentTimeMillis());
                return true;
            } else {
                return false;
            }
        }
    }
}
