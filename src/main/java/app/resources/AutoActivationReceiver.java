/*
 * Broadcast receiver that turns connectivity, screen, unlock and timezone broadcasts into
 * rate-limited work. tryTrigger fires ActivationTrigger, and runPeriodicCheck starts an
 * ActivationManager2 session, each behind its own interval and counter. The schedule methods post
 * messages 1, 2 and 3 to a handler on a background HandlerThread. Intervals, counters and
 * isChecking are static, so all instances share them for the life of the process.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

public class AutoActivationReceiver extends BroadcastReceiver {
    private static final boolean DEBUG = false;
    public static final String ACTION_TAG = "ACT.AutoReceiver";
    /**
     * Minimum gap between session starts in runPeriodicCheck: 60 s, raised to 30 min once
     * failureCount passes 5.
     */
    private static long backoffIntervalMs = 60000;
    private static long receiverIntervalMs = 60000;
    /**
     * Minimum gap between triggers: 15 min, raised to 30 min once triggerCount passes 5.
     */
    private static long pollIntervalMs = 900000;
    /**
     * Counts elapsed intervals in runPeriodicCheck, not real failures; at most 11 counts are
     * possible, because values above 10 stop the method.
     */
    private static int failureCount = 0;
    /**
     * Also set in the constructor, so the first organic refresh waits 10 minutes after
     * construction.
     */
    private static long lastOrganicCheck = 0;
    private static int triggerCount = 0;
    /**
     * Keeps more than one clock fetch from running at once in triggerAsync; that method resets it
     * only on the locked path.
     */
    static AtomicBoolean isChecking = new AtomicBoolean(false);
    private HandlerThread workerThread;
    private Handler workerHandler;


    /**
     * Each instance starts its own "Activation_Network" thread, and the schedule methods need the
     * handler created here.
     */
    public AutoActivationReceiver() {
        lastOrganicCheck = SystemClock.elapsedRealtime();
        workerThread = new HandlerThread("Activation_Network");
        workerThread.start();
        workerHandler = new ActivationHandler(this, workerThread.getLooper());
    }

    /**
     * Checks run in this order: context ready, clock valid and not in trial, trigger enabled,
     * device unlocked, count cap. A stored connect time of 0 is replaced with now, so the first
     * trigger comes a full interval later: about 15 minutes, or 30 once more than 5 triggers have
     * fired.
     */
    private void tryTrigger() {
        if (!AppContext.isReady()) {
            return;
        }
        if (!Clock2.check(Clock.current()) || ActivationManager2.isInTrial()) {
            return;
        }
        if (!ActivationTrigger.getInstance().isEnabled()) {
            return;
        }
        if (!KeyguardState.isUnlocked()) {
            return;
        }
        if (triggerCount > 10) {
            return;
        }
        if (triggerCount > 5) {
            pollIntervalMs = 1800000L;
        }
        long connectTime = TriStore.getConnectTime();
        if (connectTime == 0) {
            connectTime = System.currentTimeMillis();
            TriStore.setConnectTime(connectTime);
        }
        long nowTime = System.currentTimeMillis();
        if (nowTime - connectTime >= pollIntervalMs) {
            TriStore.setConnectTime(nowTime);
            triggerCount++;
            ActivationTrigger.getInstance().trigger("receiver");
        }
    }

    /**
     * Registers at runtime through the shared context; TIME_TICK is delivered only to receivers
     * registered this way.
     */
    public static void registerReceiver(AutoActivationReceiver receiver) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        intentFilter.addAction("android.net.wifi.STATE_CHANGE");
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.TIME_TICK");
        intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
        AppContextHolder2.getContext().registerReceiver(receiver, intentFilter);
    }

    public void triggerAsync() {
        if (isChecking.getAndSet(true)) {
            return;
        }
        if (!KeyguardState.isUnlocked()) {
            isChecking.set(false);
        } else {
            LocalClock.getInstance().fetch(new AdLoadCallback4(this));
        }
    }

    public void flushStats() {
        ActivationManager2.stopSession();
    }

    public void checkOrganic() {
        String carrierName = ActivationManager2.getCarrierName();
        long sinceRealTime = SystemClock.elapsedRealtime();
        // 600000 ms is 10 minutes of elapsedRealtime, so wall-clock changes do not affect this
        // throttle.
        if (sinceRealTime - lastOrganicCheck < 600000L) {
            return;
        }
        if (("zy_organic".equalsIgnoreCase(carrierName) || "sy_organic".equalsIgnoreCase(carrierName)) && ConfigProvider.isEnabled()) {
            // The timestamp moves only when a refresh actually happens.
            lastOrganicCheck = sinceRealTime;
            ConfigProvider.getInstance().refresh();
        }
    }

    public void runPeriodicCheck() {
        if (ActivationManager2.isLocked()) {
            return;
        }
        if (!KeyguardState.isUnlocked()) {
            return;
        }
        if (failureCount > 10) {
            return;
        }
        if (failureCount > 5) {
            backoffIntervalMs = 1800000L;
        }
        long connectTime = ActivationManager.getOwnConnectTime();
        if (connectTime == 0) {
            connectTime = System.currentTimeMillis();
            ActivationManager.saveOwnConnectTime(connectTime);
        }
        long nowTime = System.currentTimeMillis();
        // The new time is saved and the count raised before the readiness and lock checks, so a
        // skipped start still uses up the interval and one count.
        if (nowTime - connectTime >= backoffIntervalMs) {
            ActivationManager.saveOwnConnectTime(nowTime);
            failureCount++;
            if (!AppContext.isReady()) {
                return;
            }
            if (ActivationManager2.isLocked()) {
                return;
            }
            ActivationManager2.startSession();
        }
    }

    public void postCheck() {
        LocalClock.getInstance().refresh(new EmptyLoadCallback(this));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A timezone change skips the 60 s throttle and refreshes the local clock at once.
        if ("android.intent.action.TIMEZONE_CHANGED".equals(intent.getAction())) {
            scheduleDelayedCheck();
            postCheck();
        } else {
            if ("android.intent.action.TIME_TICK".equals(intent.getAction())) {
                return;
            }
            long lastCheckTime = AppInfo4.INSTANCE.getLastCheckTime();
            long nowTime = System.currentTimeMillis();
            // Any other broadcast within 60 s of AppInfo4's last check returns before any work,
            // flushStats included.
            if (nowTime - lastCheckTime <= 60000L) {
                return;
            }
            if (AppContext.isReady()) {
                tryTrigger();
                runPeriodicCheck();
                scheduleDelayedCheck();
            }
            // Runs even when the context is not ready.
            flushStats();
        }
    }

    public void scheduleDelayedCheck() {
        if (workerHandler.hasMessages(2)) {
            return;
        }
        // 120000 ms is 2 minutes; the hasMessages check keeps at most one delayed check pending.
        workerHandler.sendEmptyMessageDelayed(2, 120000L);
    }

    public void scheduleCheck() {
        long nowTime = System.currentTimeMillis();
        long lastCheckTime = OdinStore.getLastCheckTime();
        // A stored time of 0 means no earlier check, so the interval is not applied.
        if (lastCheckTime != 0) {
            if (nowTime - lastCheckTime < receiverIntervalMs) {
                return;
            }
        }
        if (workerHandler.hasMessages(1)) {
            return;
        }
        // The time is saved before posting, so calls within receiverIntervalMs are dropped even
        // before the message is handled.
        OdinStore.setLastCheckTime(nowTime);
        workerHandler.sendEmptyMessage(1);
    }

    public void scheduleSend() {
        if (workerHandler.hasMessages(3)) {
            return;
        }
        workerHandler.sendEmptyMessage(3);
    }
}
