package app.resources;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

/**
 * The app's Application: hands itself to the global holders, opens the stores and the router,
 * then lets AppContext start the consented parts (at once if consent was given before).
 */
public class MainApplication extends Application {
    /** Kept here: its receivers hold it only weakly. */
    private BatteryMonitor batteryMonitor;

    @Override
    public void onCreate() {
        super.onCreate();
        SystemUtils.setApplication(this);
        AppUtils2.init(this, BuildInfo5.DEBUG);
        AppUtils.init(this, 0);
        AppContextHolder.setAppContext(this);
        PackageQuery.setAppContext(this);
        SpHelper.init(this, "sp_helper", Context.MODE_PRIVATE);
        MMKV.initialize(this);
        if (BuildInfo5.DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        SdkManager.setCallback(new AdPolicy(this));
        AppContext.attach(this, new PrivacyAgreeListener(this));
        new ActivityCallbackRegistrar().register(this);
        UserAgreementManager.initChannel(AppContext.getChannel());
        UserAgreementManager.initSdk(AppContext.getAppKey(), AppContext.getAppId(), AppContext.getAppToken());
        // After initSdk, so that the consented start's events reach the analytics SDK.
        AppContext.ensureReady();
    }

    /** Runs after consent, once the app context is set up. */
    public void onInitComplete() {
        if (!AppContext.isPrivacyAgreed()) {
            // Consent came in this run: start the SDKs that the start left waiting for it.
            UserAgreementManager.initSdk(AppContext.getAppKey(), AppContext.getAppId(), AppContext.getAppToken());
        }
        CloudSdk.init(this, CloudSdk.getConfig());
        ScenesController.init();
        CacheRegistry.trimCaches(true);
        NotificationReminder.getInstance().registerSceneObserver();
        NotifyController.setCallback(new OngoingNotifyActions(this));
        NotifyController.startNotifyService(this);
        LiveNotificationReceiver.register(this);
        AdManagerFactory.createManager(this).onStart();
        ProximaManager.getInstance(this).syncEnabledState();
        ProximaManager.getInstance(this).startHelper();
        // The charger events reach the lock-screen helper through the battery monitor.
        batteryMonitor = new BatteryMonitor(this, true);
        batteryMonitor.addListener(ProximaManager.getInstance(this));
        batteryMonitor.scheduleRegisterPower(true, 0L);
        batteryMonitor.scheduleRegisterBattery(true);
        String actId = AdIdProvider.getAndroidId();
        if (actId != null && !actId.isEmpty()) {
            ActivationManager2.activate(new ActivationRequest(actId,
                    new ManagerConfig(AppContext.getAppId(), AppContext.getChannel())), null);
            ActivationManager2.initOnline();
            AutoActivationReceiver.registerReceiver(new AutoActivationReceiver());
        }
    }

    /** Runs after consent, once a process: sends the app-start report and starts the timed reports. */
    public void dispatchAppStart() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("start_time", AppContext.getAppStartTime());
        Analytics2.logEvent("app_start", params);
        SystemUtils.getMainHandler().post(new RepeatingTask(this, CleanupPrefKeys.CHECK_INTERVAL_MS));
        String[] events = {AnalyticsTracker.NEW_USER_2M_EVENT, AnalyticsTracker.NEW_USER_5M_EVENT,
                AnalyticsTracker.NEW_USER_30M_EVENT, AnalyticsTracker.NEW_USER_60M_EVENT, AnalyticsTracker.NEW_USER_90M_EVENT};
        long[] delays = {AnalyticsTracker.TWO_MINUTES, AnalyticsTracker.FIVE_MINUTES, AnalyticsTracker.THIRTY_MINUTES,
                AnalyticsTracker.ONE_HOUR, AnalyticsTracker.NINETY_MINUTES};
        for (int i = 0; i < events.length; i++) {
            if (!MmkvPrefs.getBoolean(events[i], false)) {
                SystemUtils.getMainHandler().postDelayed(new CacheClearTask(this, events[i]), delays[i]);
            }
        }
        RecordLiveHelper.getInstance();
    }

    /** Runs after consent: sends the user's profile. */
    public void reportUserProfile() {
        HashMap<String, Object> profile = new HashMap<>();
        profile.put("channel", AppContext.getChannel());
        profile.put("app_id", AppContext.getAppId());
        profile.put("app_version_code", AppInfo4.info.getVersionCode());
        profile.put("install_time", AppContext.getInstallTime());
        profile.put("agree_time", UserAgreementManager.getAgreementTime());
        profile.put(AnalyticsKeys.umidKey, SdkInitializer.getUmid());
        profile.put(AnalyticsKeys.anidKey, AdIdProvider.getAndroidId());
        profile.put(AnalyticsKeys.devsIdKey, ImeiProvider.getImei());
        profile.put(AnalyticsKeys.oaidKey, DataReporter.getOaid());
        EventTracker.getInstance().getDelegate().setProfile(profile);
    }

    /** Runs after consent: looks up the device ids for the reports (the advertising id blocks, so on a worker). */
    public static void resolveDeviceId(MainApplication app) {
        AsyncTasks.call(() -> {
            AdIdProvider.getAndroidId();
            return GaidProvider.getAdvertisingId(app, new DeviceConfig(app, null));
        }, AsyncTasks.executor);
    }

    /** Runs every interval of RepeatingTask: reports the times of cleaning. */
    public void reportCleanupTimes() {
        HashMap<String, Object> times = new HashMap<>();
        for (String key : new String[]{CleanupPrefKeys.LAST_GARBAGE_CLEAN_TIME, CleanupPrefKeys.LAST_BOOST_TIME,
                CleanupPrefKeys.LAST_COOL_DOWN_TIME, CleanupPrefKeys.LAST_SAVE_POWER_TIME, CleanupPrefKeys.LAST_WX_CLEAN_TIME,
                CleanupPrefKeys.LAST_SCAN_VIRUS_TIME, CleanupPrefKeys.LAST_OPTIMIZATION_TIME}) {
            times.put(key, Prefs.getLong(key, 0L));
        }
        Analytics2.logEvent("cleanup_times", times);
    }
}
