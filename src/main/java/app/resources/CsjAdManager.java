package app.resources;

import android.util.Log;

import java.util.Map;

import app.resources.vlXQXtgVwTZ;

/**
 * 穿山甲统计广告
 */
public class CsjAdManager extends BaseDelegateAdapter {

    //存储键值
    private volatile String keyCountKey = "csj_key_count";
    /**
     * Counters are persisted under these keys and reloaded by the constructor, so they survive
     * restarts.
     */
    private volatile String actCountKey = "csj_act_count";
    private volatile String remCountKey = "csj_rem_count";

    //保存数量
    private volatile int keyReportCount;
    private volatile int actReportCount;
    private volatile int remainCount;

    //标记是否请求广告
    private volatile boolean loading = false;

    private static final boolean debugEnabled = false;
    private static final String TAG = "ACT." + "CSJTripartite";

    private Class<?> supportClass = null;
    private static TrackerApi eventStore;
    private static vlXQXtgVwTZ csjLogger;


    /**
     * Each new instance reloads the counts and replaces the shared static event store and logger.
     */
    public CsjAdManager(ScanCompleteCallback callback) {
        super(callback);
        System.out.println("CSJGUIYIN-chu");

        keyReportCount = Prefs.getInt(keyCountKey, 0);
        actReportCount = Prefs.getInt(actCountKey, 0);
        remainCount = Prefs.getInt(remCountKey, 0);

        eventStore = AdManager.getTracker();
        Log.d("CSJGUIYIN", " " + ActivationManager2.getAppId());
        csjLogger = new vlXQXtgVwTZ(ActivationManager2.getAppId(), AppInfo4.instance.getChannel());
        csjLogger.setMode(0);
        csjLogger.setLogger((msg, e) -> {
            Log.d("CSJ_log", msg, e);
        });
        csjLogger.setAutoTrackEnabled(true);
        csjLogger.setPlayEnabled(true);
        csjLogger.setAbEnabled(true);
        eventStore.setEnabled(true);
    }



    @Override
    public boolean hasEnoughKeyReports() {
        // Three reports are enough. Counts only ever grow, so once this is true it stays true.
        return keyReportCount >= 3;
    }

    @Override
    public boolean hasEnoughRemain() {
        return remainCount >= 3;
    }

    public void reportAct() {
        // Activation state is read before anything is reported, so saveActivation runs only when
        // no activation was stored.
        boolean cached = TriStore.isActivated();
        actReportCount++;
        Prefs.putInt(actCountKey, actReportCount);
        String logToken = ActivationManager2.getUserKey();
        String logName = ActivationManager2.getChannelId();
        AnalyticsReporter.getInstance().report("csj_code", 200, "OK", logToken, logName, actReportCount);
        System.out.println("CSJGUIYIN complete  logToken : " + logToken + " logName : " + logName + " actReportCount： " + actReportCount);
        if (!cached)
            TriStore.saveActivation();
        // Clears the flag that requestAd set, letting the next request through.
        loading = false;
    }

    @Override
    public boolean hasEnoughActReports() {
        return actReportCount >= 3;
    }

    @Override
    public boolean isSupport() {
        try {
            // A found class is cached; a failed lookup is tried again on the next call.
            if (supportClass != null) return true;

            supportClass = Class.forName("vaeEkKmHc.vlXQXtgVwTZ");

            return true;

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return false;
        }

    }

    @Override
    public void reportRemain(String triggerCmd) {
        System.out.println("CSJGUIYIN remain" + triggerCmd);

        // The event store is initialized again before each flush.
        eventStore.init(AppContextHolder2.getContext(), csjLogger);

        eventStore.flush();
        remainCount++;
        Prefs.putInt(remCountKey, remainCount);
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public void requestAd(String actType) {
        boolean csjSupport = isSupport();
        // This local hides the field; this.loading is the one written below.
        boolean loading = isLoading();
        String logToken = ActivationManager2.getUserKey();
        String logName = ActivationManager2.getChannelId();

        // An unsupported call reports code -400 and a busy one -300; neither starts any work.
        if (!csjSupport) {
            AnalyticsReporter.getInstance().report("csj_exc", -400, "act", actType, "support", logToken, logName);
            return;
        }
        if (loading) {
            AnalyticsReporter.getInstance().report("csj_exc", -300, "act", actType, "loading", logToken, logName);

            return;
        }

        // Set before the work starts; reportAct clears it again.
        this.loading = true;

        System.out.println("CSJGUIYIN init " + actType + " logToken : " + logToken + " logName : " + logName);

        eventStore.init(AppContextHolder2.getContext(), csjLogger);
        eventStore.flush();

        AnalyticsReporter.getInstance().report("csj_request", 200, "act", actType, logToken, logName);

        System.out.println("CSJGUIYIN end " + actType);
        reportAct();
        // The delegate hears of completion only after the act count is saved.
        this.delegate.onComplete();
    }

    @Override
    public void reportKeyBehavior(String key, Map<String, Object> values) {
        eventStore.onEvent("key_behavior");
        eventStore.flush();
        // The count rises only after the event has been flushed.
        keyReportCount++;
        Prefs.putInt(keyCountKey, keyReportCount);
        String logToken = ActivationManager2.getUserKey();
        String logName = ActivationManager2.getChannelId();
        AnalyticsReporter.getInstance().reportKey("csj_key_code", 200, "ok", logToken, logName, keyReportCount);
        System.out.println("CSJGUIYIN event: " + key + " logToken : " + logToken + " logName : " + logName + " keyReportCount： " + keyReportCount);

    }

}
