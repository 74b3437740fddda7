/*
 * Supplies the scene lists and show-gating rules for one scene segment of AbsScenesSegment. Each
 * trigger hook builds a fresh list of CodedValue scenes, mostly the same factory-made scenes plus
 * PrueBoostScenes and PrueChipScene. Show state lives in Prefs under the key_am_segment_* keys,
 * which canShow reads, recordShown advances and rollbackShow undoes. A successful canShow is
 * expected to be followed by recordShown, and rollbackShow takes back one counted show.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AmSegmentScene extends AbsScenesSegment {

    public static final String SCENE_NAME = "scenes.AmSegment";

    /**
     * With a start of 0 and an end of 24, every HOUR_OF_DAY value from 0 to 23 passes
     * isInHourWindow.
     */
    public static final int HOUR_START = 0;
    public static final int HOUR_END = 24;

    public static final boolean ENABLED_DEFAULT = false;



    @Override
    protected List<CodedValue> createUnchargeScenes() {
        // For the uncharge trigger the list holds only the wifi scene.
        List<CodedValue> list = new ArrayList<>();
        list.add(createWifiScene());
        return list;
    }

    @Override
    protected List<CodedValue> createWifiScenes() {
        List<CodedValue> list = new ArrayList<>();
        list.add(createAppScene());
        list.add(createChargeScene());
        list.add(createHomeKeyScene());
        list.add(createBatteryScene());
        list.add(createLocalScene());
        list.add(createTimeScene());
        list.add(createWakeScene());
        list.add(new PrueBoostScenes());
        list.add(new PrueChipScene());
        return list;
    }


    @Override
    protected List<CodedValue> createUninstallScenes2() {
        // The uninstall list adds LagScene after the two Prue scenes and uses none of the
        // factory-made scenes.
        List<CodedValue> list = new ArrayList<>();
        list.add(new PrueBoostScenes());
        list.add(new PrueChipScene());
        list.add(new LagScene());
        return list;
    }

    @Override
    protected List<CodedValue> createChargeScenes() {
        List<CodedValue> list = new ArrayList<>();
        // The charge list ends with PhoneFeverScene instead of the factory-made scenes.
        list.add(new PrueBoostScenes());
        list.add(new PrueChipScene());
        list.add(new PhoneFeverScene());
        return list;
    }


    @Override
    protected boolean canShow(AdTrigger param) {
        // These keys are shared with recordShown, rollbackShow and getShowLimit, so renaming one
        // means changing all four methods.
        int showCount = Prefs.getInt("key_am_segment_show_count", 0);
        long showTime = Prefs.getLong("key_am_segment_show_time", 0);
        long adInterval = SceneConfig.getInstance().getAdIntervalMillis();
        // When ScenesController reports consumed, a fixed one-minute gap replaces the configured
        // interval.
        if(ScenesController.isConsumed()) {
            adInterval = 60 * 1000;
        }

        // A stored time of 0 means nothing has been recorded yet, so the first show skips the gap.
        // Example: showTime 1000 and interval 60000 pass only once the clock is beyond 61000.
        boolean intervalOk = showTime==0 || System.currentTimeMillis()>showTime+adInterval;

        // The comparison includes the limit and reads the count before recordShown increments it.
        // With a timeout count of 3, counts 0 to 3 pass, so four shows fit before the check fails.
        boolean flowCountOk = showCount <= SceneConfig.getInstance().getSceneTimeoutCount();

        // Once the count is over the limit, only isNightTime() can still let the show through. The
        // interval check applies in every case.
        boolean inTimeRange = flowCountOk || isNightTime();

        boolean show = intervalOk && inTimeRange;

        // recordSkip receives all three outcomes, whether or not the scene is shown.
        recordSkip(show, inTimeRange, intervalOk);

        return show;
    }

    @Override
    protected void recordShown() {
        int amCount = Prefs.getInt("key_am_segment_show_count", 0);
        amCount++;
        Prefs.putInt("key_am_segment_show_count", amCount);
        // The previous show time moves to last_show_time before the new one is written.
        Prefs.putLong("key_am_segment_last_show_time", Prefs.getLong("key_am_segment_show_time", 0));
        Prefs.putLong("key_am_segment_show_time", System.currentTimeMillis());
    }

    @Override
    protected void rollbackShow() {
        int amCount = Prefs.getInt("key_am_segment_show_count", 0);
        // The count is clamped so that a rollback at 0 leaves it at 0 and never goes negative.
        amCount = amCount<=0 ? 0 : amCount-1;
        Prefs.putInt("key_am_segment_show_count", amCount);
        // Clearing key_need_rollback ties this method to whatever code sets that flag before
        // asking for a rollback.
        Prefs.putBoolean("key_need_rollback", false);
    }

    @Override
    protected int getShowLimit() {
        // Returns the current stored show count, the same number canShow compares with
        // getSceneTimeoutCount().
        return Prefs.getInt("key_am_segment_show_count", 0);
    }

    @Override
    protected List<CodedValue> createFallbackScenes() {
        List<CodedValue> list = new ArrayList<>();
        list.add(createAppScene());
        list.add(createChargeScene());
        list.add(createHomeKeyScene());
        list.add(createBatteryScene());
        list.add(createLocalScene());
        list.add(createTimeScene());
        list.add(createWakeScene());
        list.add(new PrueBoostScenes());
        list.add(new PrueChipScene());
        return list;
    }

    @Override
    protected List<CodedValue> createRollbackScenes() {
        List<CodedValue> list = new ArrayList<>();
        list.add(createAppScene());
        list.add(createChargeScene());
        list.add(createHomeKeyScene());
        list.add(createBatteryScene());
        list.add(createLocalScene());
        list.add(createTimeScene());
        list.add(createWakeScene());
        list.add(new PrueBoostScenes());
        list.add(new PrueChipScene());
        return list;
    }

    @Override
    protected List<CodedValue> createShowScenes() {
        List<CodedValue> list = new ArrayList<>();
        list.add(createAppScene());
        list.add(createChargeScene());
        list.add(createHomeKeyScene());
        list.add(createBatteryScene());
        // In the show list, time and wake come before the local scene, an order the other full
        // lists do not use.
        list.add(createTimeScene());
        list.add(createWakeScene());
        list.add(createLocalScene());
        list.add(new PrueBoostScenes());
        list.add(new PrueChipScene());
        return list;
    }

    @Override
    protected List<CodedValue> createCommonScenes() {
        List<CodedValue> list = new ArrayList<>();
        // The common list holds only the unlock scene.
        list.add(createUnlockScene());
        return list;
    }

    @Override
    public boolean isInHourWindow() {
        int curHour = Clock2.getCalendarField(Calendar.HOUR_OF_DAY);
        return curHour >= HOUR_START && curHour < HOUR_END;
    }

    @Override
    protected List<CodedValue> createHomeKeyScenes() {
        List<CodedValue> list = new ArrayList<>();
        list.add(createAppScene());
        list.add(createChargeScene());
        list.add(createHomeKeyScene());
        list.add(createBatteryScene());
        list.add(createLocalScene());
        list.add(createTimeScene());
        list.add(createWakeScene());
        list.add(new PrueBoostScenes());
        list.add(new PrueChipScene());
        return list;
    }

    @Override
    protected List<CodedValue> createClickScenes() {
        List<CodedValue> list = new ArrayList<>();
        list.add(createAppScene());
        list.add(createChargeScene());
        list.add(createHomeKeyScene());
        list.add(createBatteryScene());
        list.add(createLocalScene());
        list.add(createTimeScene());
        list.add(createWakeScene());
        list.add(new PrueBoostScenes());
        list.add(new PrueChipScene());
        return list;
    }
}
