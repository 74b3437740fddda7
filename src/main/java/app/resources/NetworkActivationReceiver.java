/*
 * Listens for connectivity and Wi-Fi broadcasts and, in the main process, retries SDK
 * initialisation and data reporting while no app key is known. Retries are throttled in three
 * ways: they need at least 30 seconds since the timer's last time, they need a gap since the last
 * attempt stored in shared preferences, and their count is capped per day. The gap grows from one
 * minute to thirty minutes after several attempts. Each receiver owns a HandlerThread whose
 * handler is sent a delayed message 1 while the app is in the background.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * SDK 网络激活
 */
public class NetworkActivationReceiver extends BroadcastReceiver {

    private HandlerThread workerThread;
    private Handler workerHandler;

    /**
     * 重试次数
     */
    private static int retryCount;

    /**
     * 重试时间间隔，默认一分钟一次，五次后调整为半小时间隔
     */
    private static long retryIntervalMs = 60 * 1000L;

    public NetworkActivationReceiver() {
        // Each instance starts its own thread; getLooper waits until that thread's Looper exists,
        // so the handler can be built on it.
        workerThread = new HandlerThread("Activation_Network");
        workerThread.start();
        workerHandler = new LooperHandler2(this, workerThread.getLooper());
    }

    public static void registerReceiver(NetworkActivationReceiver receiver) {
        IntentFilter intentFilter = new IntentFilter();
        //当网络状态发生变化时
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        //WiFi 开关状态变化
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        //WiFi 连接状态变化
        intentFilter.addAction("android.net.wifi.STATE_CHANGE");
        // The receiver must already be constructed, which has started its worker thread, before it
        // is registered for these three actions.
        AppContextHolder2.getContext().registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {


        if (!AppContext.isMainProcess()) {
            // 子进程不激活
            return;
        }

        // The hasMessages check keeps at most one pending background message, delivered two
        // minutes later.
        if (!AppContext.isForeground() && !workerHandler.hasMessages(1)) {
            workerHandler.sendEmptyMessageDelayed(1, 2 * 60 * 1000);
        }

        // SDK 未初始化，且 APP KEY 尚未获取时才继续
        if (SdkInitializer.isInitialized() || !StringUtils.isEmpty(DataReporter.getAppKey())) return;

        // 两次检测的间隔不足 30 秒，则拒绝
        long prevInitTime = AppInfo4.timer.getLastTime();
        long nowTimestamp = System.currentTimeMillis();
        long intervalMs = nowTimestamp - prevInitTime;
        if (intervalMs < 30 * 1000) {
            return;
        }

        // 不在解锁界面，禁止重试
        if (!KeyguardState.isLocked()) return;


        SpUtils sp = SpUtils.getInstance("app_user_info", 0);

        // 检测是否是同一天，若不是，需要重置重试间隔和重试次数
        long firstInitTime = sp.getLong("init_network_time", 0L);
        // The stored time is rewritten on every attempt below, so this compares the day of the
        // most recent attempt, not the first one.
        if (!Clock2.isSameDay(firstInitTime)) {
            retryCount = 0;
            retryIntervalMs = 60 * 1000L;
        }

        // 重试次数超过上限
        if (retryCount > 10) return;
        if (retryCount > 5) {
            // 重试五次以后，每半小时再重试
            retryIntervalMs = 30 * 60 * 1000L;
        }

        nowTimestamp = System.currentTimeMillis();
        // With no stored time (0) the difference is the full epoch time, so the first attempt
        // passes this check.
        if (nowTimestamp - firstInitTime < retryIntervalMs) {
            // 如果比指定的间隔时间短，则拒绝
            return;
        }

        // The time is saved and the count raised before initialising, so an attempt whose init
        // fails still counts.
        sp.putLong("init_network_time", nowTimestamp);
        retryCount++;

        if (!SdkInitializer.isInitialized()) {
            // 初始化
            SdkInitializer.init(AppContext.getConfig().getAppId());
        }

        // 再上报数据
        if (!StringUtils.isEmpty(DataReporter.getAppKey())) {
            DataReporter.report();
        }
    }
}
