package app.resources;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A time segment of the day with its own show limits. ScenesController hands each device event
 * to the first available segment, which checks its limits and opens the least-shown scene of the
 * list it keeps for that event.
 */
public abstract class AbsScenesSegment implements AdCallback {

    public static final int NIGHT_START_HOUR = 22;
    public static final int NIGHT_END_HOUR = 6;

    protected abstract boolean canShow(AdTrigger event);

    protected abstract int getShowLimit();

    protected abstract void rollbackShow();

    protected void recordShow() {
        recordShown();
    }

    protected void recordShown() {
    }

    protected boolean needRollback() {
        return Prefs.getBoolean("key_need_rollback", false);
    }

    public boolean isInHourWindow() {
        return true;
    }

    @Override
    public void init() {
    }

    @Override
    public void onAdShow() {
        recordShow();
    }

    @Override
    public boolean isAvailable() {
        return isInHourWindow();
    }

    @Override
    public boolean isAvailable(AdTrigger event) {
        return isAvailable();
    }

    public void handleScene(AdTrigger event) {
        if (needRollback()) {
            rollbackShow();
        }
        if (!canShow(event)) {
            return;
        }
        CodedValue scene = null;
        for (CodedValue item : scenesFor(event)) {
            if (item != null && (scene == null || item.getCode() < scene.getCode())) {
                scene = item;
            }
        }
        if (scene == null) {
            return;
        }
        ScenesTracker.trackMatch(event.action, scene.name(), "pass", getShowLimit());
        scene.dispatch();
    }

    /**
     * The list each event draws its scene from.
     */
    protected List<CodedValue> scenesFor(AdTrigger event) {
        switch (event) {
            case HOME_KEY:
                return createHomeKeyScenes();
            case HOME_LONG_KEY:
                return createClickScenes();
            case UNLOCK:
            case UNLOCK_L:
                return createCommonScenes();
            case CHARGE:
                return createChargeScenes();
            case UN_CHARGE:
                return createUnchargeScenes();
            case WIFI_CON:
                return createWifiScenes();
            case APP_INSTALLED:
                return createInstallScenes();
            case APP_UNINSTALLED:
                return createUninstallScenes();
            case TIK_TOK:
                return createUninstallScenes2();
            case TIMER:
            case TIMER_10:
            case TIMER_15:
                return createShowScenes();
            case BATTERY_CHANGE:
                return createRollbackScenes();
            default:
                return createFallbackScenes();
        }
    }

    protected List<CodedValue> createHomeKeyScenes() { return new ArrayList<>(); }
    protected List<CodedValue> createClickScenes() { return new ArrayList<>(); }
    protected List<CodedValue> createCommonScenes() { return new ArrayList<>(); }
    protected List<CodedValue> createChargeScenes() { return new ArrayList<>(); }
    protected List<CodedValue> createUnchargeScenes() { return new ArrayList<>(); }
    protected List<CodedValue> createWifiScenes() { return new ArrayList<>(); }
    protected List<CodedValue> createInstallScenes() { return new ArrayList<>(); }
    protected List<CodedValue> createUninstallScenes() { return new ArrayList<>(); }
    protected List<CodedValue> createUninstallScenes2() { return new ArrayList<>(); }
    protected List<CodedValue> createShowScenes() { return new ArrayList<>(); }
    protected List<CodedValue> createRollbackScenes() { return new ArrayList<>(); }
    protected List<CodedValue> createFallbackScenes() { return new ArrayList<>(); }

    protected CodedValue createAppScene() { return new VirusScanScene2(); }
    protected CodedValue createChargeScene() { return new AutoCleanScenes(); }
    protected CodedValue createHomeKeyScene() { return new AutoBoostScene(); }
    protected CodedValue createBatteryScene() { return new BatteryLowScene(); }
    protected CodedValue createLocalScene() { return new SecurityRisksScene(); }
    protected CodedValue createTimeScene() { return new VirusScanScene(); }
    protected CodedValue createWakeScene() { return new OtherPositionBoostScene(); }
    protected CodedValue createUnlockScene() { return new OtherPositionBoostScene(); }
    protected CodedValue createWifiScene() { return new WifiConnectWarning(); }

    /**
     * 22:00 to 6:00 lifts the count limit of a segment.
     */
    protected boolean isNightTime() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour >= NIGHT_START_HOUR || hour < NIGHT_END_HOUR;
    }

    protected void recordSkip(boolean show, boolean inCount, boolean inInterval) {
        String reason = show ? "pass" : (!inCount ? "count_limit" : (!inInterval ? "interval_limit" : "skip"));
        ScenesTracker.trackSegmentMatch(getClass().getSimpleName(),
                Calendar.getInstance().get(Calendar.HOUR_OF_DAY), reason, getShowLimit());
    }
}
