/*
 * Ad scene segment for the afternoon-to-early-morning window. isAvailable gates it by hour, and
 * canShow applies count and interval limits read from Prefs. recordShow and rollbackShow keep the
 * stored count and the show times in step, so the latest show can be undone. The create methods
 * build the candidate scene list for each trigger: the fallback, home key and wifi lists get the
 * seven create*Scene entries, the common list is empty, and every other list gets one
 * PrueBoostScenes and one PrueChipScene.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * pm段场景
 * */

public class PrueAdPmSegmentScene extends AbsScenesSegment {

    public static final String PRUE_SEGMENT_SCENE_NAME = "scenes.PrueAdPmScenesSegment";

    /**
     * Each window's start is inclusive and its end exclusive, so hours 0 through 3 and 12 through
     * 23 count.
     */
    public static final int MORNING_START_HOUR = 0;
    public static final int MORNING_END_HOUR = 4;

    public static final int EVENING_START_HOUR = 12;
    public static final int EVENING_END_HOUR = 24;

    @Override
    protected List<CodedValue> createFallbackScenes() {
        List<CodedValue> scenes = new ArrayList<>();
        scenes.add(createAppScene());
        scenes.add(createChargeScene());
        scenes.add(createHomeKeyScene());
        scenes.add(createWakeScene());
        scenes.add(createBatteryScene());
        scenes.add(createLocalScene());
        scenes.add(createTimeScene());
        return scenes;
    }

    @Override
    public boolean isAvailable() {
        // 0:00-4:00 & 12:00-24:00
        int hour = Clock2.getHour(11);
        // Example: at hour 4 the morning test fails because 4 < 4 is false, and the evening test
        // fails because 4 < 12, so the segment stays unavailable until 12.
        return (hour >= EVENING_START_HOUR && hour < EVENING_END_HOUR)
                || (hour >= MORNING_START_HOUR && hour < MORNING_END_HOUR);
    }

    @Override
    protected int getShowLimit() {
        return Prefs.getInt("key_prue_ad_pm_segment_show_count", 0);
    }

    @Override
    protected boolean canShow(AdTrigger event) {
        int showCount = Prefs.getInt("key_prue_ad_pm_segment_show_count", 0);
        long lastShowTime = Prefs.getLong("key_prue_ad_pm_segment_show_time", 0L);
        // The base gap between shows comes from SceneConfig; when ScenesController reports
        // consumed, it is replaced by a fixed 120000 ms, which is two minutes.
        long intervalMillis = SceneConfig.getInstance().getPageAutoPlayIntervalMillis();
        if (ScenesController.isConsumed()) {
            intervalMillis = 120000L;
        }
        // A stored show time of 0 means nothing has been shown, so the interval passes. Otherwise,
        // with a last show at 1,000,000 and a 120000 gap, it passes only after 1,120,000.
        boolean isInMillis = lastShowTime == 0 || System.currentTimeMillis() > (lastShowTime + intervalMillis);
        // The count test passes while the stored count is at or below the configured scene count;
        // only once the count is above it is isNightTime consulted, as the sole way for the count
        // side to pass.
        boolean isInCount = showCount <= SceneConfig.getInstance().getPageAutoPlaySceneCount();
        boolean isInNightTime = false;
        if (!isInCount) {
            isInNightTime = isNightTime();
        }
        boolean result = (isInCount || isInNightTime) && isInMillis;

        // TIK_TOK, CHARGE and UN_CHARGE triggers override every limit, but recordSkip still
        // receives the separate count and interval results computed above.
        if (event == AdTrigger.TIK_TOK || event == AdTrigger.CHARGE || event == AdTrigger.UN_CHARGE) {
            result = true;
        }
        recordSkip(result, isInCount || isInNightTime, isInMillis);
        return result;
    }

    /**
     * 记录展示，以及时间间隔
     */
    @Override
    protected void recordShow() {
        // The previous show time is copied to the last_show_time key before the new time is
        // written; rollbackShow restores that copy.
        int showCount = Prefs.getInt("key_prue_ad_pm_segment_show_count", 0) + 1;
        Prefs.putInt("key_prue_ad_pm_segment_show_count", showCount);
        Prefs.putLong("key_prue_ad_pm_segment_last_show_time",
                Prefs.getLong("key_prue_ad_pm_segment_show_time", 0L));
        Prefs.putLong("key_prue_ad_pm_segment_show_time", System.currentTimeMillis());
    }

    @Override
    protected boolean needRollback() {
        return Prefs.getBoolean("key_need_rollback_prue_segment", false);
    }

    public static final boolean ROLLBACK_DEFAULT = false;

    @Override
    protected void rollbackShow() {
        int showCount = Prefs.getInt("key_prue_ad_pm_segment_show_count", 0);
        // The count is decremented but clamped, so rolling back a count of 0 leaves 0.
        showCount = showCount > 0 ? showCount - 1 : 0;
        Prefs.putInt("key_prue_ad_pm_segment_show_count", showCount);
        // Restoring the earlier show time puts the interval back as it was before the undone show;
        // a second rollback restores the same value, since last_show_time is not changed here.
        Prefs.putLong("key_prue_ad_pm_segment_show_time",
                Prefs.getLong("key_prue_ad_pm_segment_last_show_time", 0L));
        // Resetting the flag to false makes needRollback report false until something sets it
        // again.
        Prefs.putBoolean("key_need_rollback_prue_segment", ROLLBACK_DEFAULT);
    }

    @Override
    protected List<CodedValue> createCommonScenes() {
        return new ArrayList<>();
    }

    @Override
    protected List<CodedValue> createClickScenes() {
        List<CodedValue> scenes = new ArrayList<>();
        scenes.add(new PrueBoostScenes());
        scenes.add(new PrueChipScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createHomeKeyScenes() {
        List<CodedValue> scenes = new ArrayList<>();
        scenes.add(createAppScene());
        scenes.add(createChargeScene());
        scenes.add(createHomeKeyScene());
        scenes.add(createWakeScene());
        scenes.add(createBatteryScene());
        scenes.add(createLocalScene());
        scenes.add(createTimeScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createChargeScenes() {
        List<CodedValue> scenes = new ArrayList<>();
        scenes.add(new PrueBoostScenes());
        scenes.add(new PrueChipScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createUnchargeScenes() {
        List<CodedValue> scenes = new ArrayList<>();
        scenes.add(new PrueBoostScenes());
        scenes.add(new PrueChipScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createUninstallScenes2() {
        List<CodedValue> scenes = new ArrayList<>();
        scenes.add(new PrueBoostScenes());
        scenes.add(new PrueChipScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createInstallScenes() {
        List<CodedValue> scenes = new ArrayList<>();
        scenes.add(new PrueBoostScenes());
        scenes.add(new PrueChipScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createWifiScenes() {
        List<CodedValue> scenes = new ArrayList<>();
        scenes.add(createAppScene());
        scenes.add(createChargeScene());
        scenes.add(createHomeKeyScene());
        scenes.add(createWakeScene());
        scenes.add(createBatteryScene());
        scenes.add(createLocalScene());
        scenes.add(createTimeScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createUninstallScenes() {
        List<CodedValue> scenes = new ArrayList<>();
        scenes.add(new PrueBoostScenes());
        scenes.add(new PrueChipScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createShowScenes() {
        List<CodedValue> scenes = new ArrayList<>();
        scenes.add(new PrueBoostScenes());
        scenes.add(new PrueChipScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createRollbackScenes() {
        List<CodedValue> scenes = new ArrayList<>();
        scenes.add(new PrueBoostScenes());
        scenes.add(new PrueChipScene());
        return scenes;
    }
}
