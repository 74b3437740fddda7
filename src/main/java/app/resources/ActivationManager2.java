/*
 * Static facade over activation state. activate records the request; on its first privacy-approved
 * call it also stores the config and listener and builds the adapter. Most query and session
 * methods reach that adapter through the private delegate, so they need activate to have completed
 * this step first. The time getters fall through remote, stored and local sources until one gives
 * a usable value. Privacy consent gates track, activate's initialization, initOnline and
 * startSession.
 */
package app.resources;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * 激活
 */
public class ActivationManager2 {

    private static final boolean debug = false;
    private static String channelId;

    private static String userKey;
    /**
     * Set by the first activate call that passes the privacy check; after that, config, listener
     * and adapter are never rebuilt.
     */
    private static volatile boolean initialized = false;
    private static String TAG = "ACT.LionActivation";
    private static ManagerConfig config;
    private static String deviceId;
    private static ActivationRequest session;
    /**
     * The adapter inside this delegate stays null until activate reaches onEvent, and every
     * forwarding method dereferences it.
     */
    private static final ManagerDelegate manager = new ManagerDelegate();
    private static StatusCallback listener;
    private static String onlineStatus = "online";
    /**
     * Starts false and is overwritten asynchronously with whatever initOnline's checkOnline
     * callback reports.
     */
    public static boolean onlineFlag = false;

    public static boolean isInTrial() {
        return manager.isLoaded();
    }

    public static boolean isOnline() {
        return onlineFlag;
    }

    /**
     * Returns silently when privacy consent is not granted; otherwise the event name and params go
     * straight to the adapter.
     */
    public static void track(String taskId, HashMap<String, Object> params) {

        if (!PrivacyChecker.isAllowed()) {
            return;
        }

        manager.logEvent(taskId, params);
    }

    /**
     * Prefers the primary time when it is positive. For example, remote 0 and stored 0 make the
     * primary time -1, so the fallback chain decides.
     */
    public static long getRemainingTime() {
        long firstTime = getPrimaryTime();
        if (firstTime > 0) {
            return firstTime; // 远程激活时间有效
        } else {
            return getFallbackTime(); // 远程激活时间不存在或不可用
        }
    }

    // 联网未激活用的，本地开始使用时间
    public static long getFallbackTime() {
        // Zero means absent at each step, so the sources are tried in order: the local activation
        // time, then TriStore's local time, then the app start time.
        long startTime = ActivationManager.getLocalActivationTime();
        if (startTime == 0) {
            startTime = TriStore.getActivatedLocalTime();
            if (startTime == 0) {
                startTime = AppContext.getStartTime();
            }
        }

        return startTime;
    }

    // 运营商
    public static String getOperatorName() {
        ActivationInfo info = ActivationManager.getActivationInfo();
        // Null activation info gives "unknown" here, as it does for the network name; the network
        // type uses -1.
        if (info != null) {
            return info.getOperatorName();
        } else {
            return "unknown";
        }
    }

    // 网络名称
    public static String getNetworkName() {
        ActivationInfo info = ActivationManager.getActivationInfo();
        if (info != null) {
            return info.getNetworkName();
        } else {
            return "unknown";
        }
    }

    // 网络类型
    public static int getNetworkType() {
        ActivationInfo info = ActivationManager.getActivationInfo();
        if (info != null) {
            return info.getNetworkType();
        } else {
            return -1;
        }
    }

    // 首先获取远程激活接口时间
    public static long getPrimaryTime() {
        long remote = ActivationManager.getActivationTime();
        if (remote > 0) {
            return remote;
        } else {
            long local = TriStore.getActivatedTime();
            if (local > 0) {
                return local;
            } else {
                return -1;
            }
        }
    }

    // 渠道号
    public static String getCarrierName() {
        return TriStore.getChannel();
    }

    public static String getUserKey() {
        return userKey;
    }

    public static String getActivationId() {
        return deviceId;
    }

    public static void setUserKey(String userKey) {
        ActivationManager2.userKey = userKey;
    }

    public static void setChannelId(String value) {
        channelId = value;
    }

    public static String getChannelId() {
        return channelId;
    }

    public static boolean hasLicense() {
        return manager.isEnabled();
    }

    public static boolean isLocked() {
        return manager.isVisible();
    }

    public static ManagerConfig getConfig() {
        return config;
    }

    public static boolean isSessionActive() {
        return manager.isReady();
    }

    public static ActivationRequest getSessionInfo() {
        return session;
    }

    /**
     * The request and its id are stored before any check, so even a call that throws or is
     * privacy-blocked replaces session and deviceId.
     */
    public static void activate(ActivationRequest request, StatusCallback value) {

        session = request;
        deviceId = session.getId();

        if (TextUtils.isEmpty(deviceId)) {
            throw new IllegalArgumentException("激活id位空");
        }

        String currentProcessName = AppContextHolder2.getProcessName();

        // Throws only when the process name is empty and the current process reports itself as the
        // main one.
        if (StringUtils.isEmpty(currentProcessName) && AppContextHolder2.isMainProcess()) {
            throw new IllegalArgumentException("主进程未设置");
        }

        if (!PrivacyChecker.isAllowed()) {
            return;
        }

        // Only the first passing call saves config and listener and creates the adapter; later
        // calls just overwrite session and deviceId.
        if (!initialized) {
            initialized = true;

            config = session.getConfig();
            listener = value;
            manager.onEvent(config);
        }
    }

    public static void initOnline() {

        if (!PrivacyChecker.isAllowed()) {
            return;
        }

        // dismiss runs on the adapter before the asynchronous online check starts.
        manager.dismiss();

        KeyguardState.checkOnline(new KeyguardState.LatestNotifyCallback() {
            @Override
            public void onResult(boolean b) {
                // The result arrives through a callback, so isOnline can still report the old
                // value right after initOnline returns.
                onlineFlag = b;
            }
        });
    }

    public static StatusCallback getListener() {
        return listener;
    }

    public static void startSession() {

        if (!PrivacyChecker.isAllowed()) {
            return;
        }

        manager.load();
    }

    public static void stopSession() {
        // Calls getSettings and discards the returned config; unlike startSession there is no
        // privacy check.
        manager.getSettings();
    }

    public static void resumeSession() {
        manager.refresh();
    }


    /**
     * Forwards each EventListener2 call to an InnerActAdapter built in onEvent. Any other method
     * called before onEvent throws a NullPointerException, because adapter is still null.
     */
    private static class ManagerDelegate implements EventListener2 {
        InnerActAdapter adapter;

        @Override
        public void onEvent(ManagerConfig config) {
            // Within this file onEvent is reached only through activate's initialized guard, so
            // the adapter is built once.
            adapter = new InnerActAdapter(config);
        }

        @Override
        public boolean isEnabled() {
            return adapter.isEnabled();
        }

        @Override
        public boolean isVisible() {
            return adapter.isVisible();
        }

        @Override
        public boolean isReady() {
            return adapter.isReady();
        }

        @Override
        public boolean isLoaded() {
            return adapter.isLoaded();
        }

        @Override
        public void requestRemainReport(ActResultHandler listener,
                                        HashMap<String, Object> extra) {
            adapter.requestRemainReport(listener, extra);
        }

        @Override
        public void dismiss() {
            adapter.dismiss();
        }

        @Override
        public void load() {
            adapter.load();
        }

        @Override
        public void logEvent(String name, HashMap<String, Object> extra) {
            adapter.logEvent(name, extra);
        }

        @Override
        public ManagerConfig getSettings() {
            return adapter.getSettings();
        }

        @Override
        public void refresh() {
            adapter.refresh();
        }

    }
}
