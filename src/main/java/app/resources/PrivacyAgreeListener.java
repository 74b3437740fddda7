/*
 * Handles the user's privacy choice. On agree, and only when the policy is recorded as accepted,
 * it initializes the app context once. It then runs tracking, download polling, device-id
 * resolution, the app start dispatch, session and heartbeat, and a profile report, in that order.
 * Declining does nothing.
 */
package app.resources;

class PrivacyAgreeListener implements AppContext.Callback {
    final MainApplication activity;
    PrivacyAgreeListener(MainApplication activity) {
        this.activity = activity;
    }

    @Override
    public void onDisagree() {

    }

    @Override
    public void onAgree() {
        // 隐私政策已同意时执行初始化
        if (PrivacyChecker.isPolicyAccepted()) {
            // This guard keeps a repeated agree from initializing twice; the steps after it still
            // run on every call.
            if (!AppContext.isInitialized()) {
                AppContext.init();
            }
            activity.onInitComplete();
            // 上报同意事件
            EventTracker.getInstance().trackEvent("agree");
            ApkDownloadPoller.startPolling(activity);
            MainApplication.resolveDeviceId(activity);

            activity.dispatchAppStart();

            // 启动会话和心跳
            SessionManager.getInstance().start();
            HeartbeatManager.start();
            activity.reportUserProfile();
        }
    }
}
