/*
 * Scheduling rules for an afternoon scene segment: isAvailable limits it to hours from START_HOUR
 * up to END_HOUR, and canShow gates each trigger on a stored show count and the time since the
 * last show. recordShow and rollbackShow keep those stored values in step. recordShow saves the
 * previous show time so that a later rollbackShow can restore it. Each create*Scenes method
 * returns a new list of scenes from the inherited create*Scene helpers for one kind of event.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class PmSegmentRules extends AbsScenesSegment {
    /**
     * These are assigned in the static block rather than inline, so they are not compile-time
     * constants and other classes read them at run time.
     */
    public static final int START_HOUR;
    public static final String SCENE_NAME;
    public static final int END_HOUR;
    public static final boolean FORCE_SHOW;

    static {
        START_HOUR = 12;
        END_HOUR = 18;
        SCENE_NAME = "scenes.PmSegment";
        FORCE_SHOW = false;
    }

    /**
     * Same seven scenes in the same order as createShowScenes and createChargeScenes, with the
     * wake scene first.
     */
    @Override
    protected List<CodedValue> createRollbackScenes() {
        ArrayList list = new ArrayList();
        list.add(this.createWakeScene());
        list.add(this.createAppScene());
        list.add(this.createChargeScene());
        list.add(this.createHomeKeyScene());
        list.add(this.createBatteryScene());
        list.add(this.createLocalScene());
        list.add(this.createTimeScene());
        return list;
    }

    @Override
    protected void recordShow() {
        // Increments the counter that canShow compares with the configured page scene count.
        int showCount = Prefs.getInt("key_pm_segment_show_count", 0);
        Prefs.putInt("key_pm_segment_show_count", showCount + 1);
        // The current show time is copied to the last-show key before being overwritten, which is
        // what rollbackShow restores.
        long showTime = Prefs.getLong("key_pm_segment_show_time", 0l);
        Prefs.putLong("key_pm_segment_last_show_time", showTime);
        Prefs.putLong("key_pm_segment_show_time", System.currentTimeMillis());
        // Clears the rollback flag after each recorded show.
        Prefs.putBoolean("key_need_rollback", false);
    }

    @Override
    protected List<CodedValue> createShowScenes() {
        ArrayList list = new ArrayList();
        list.add(this.createWakeScene());
        list.add(this.createAppScene());
        list.add(this.createChargeScene());
        list.add(this.createHomeKeyScene());
        list.add(this.createBatteryScene());
        list.add(this.createLocalScene());
        list.add(this.createTimeScene());
        return list;
    }

    @Override
    protected boolean canShow(AdTrigger event) {
        int showCount = Prefs.getInt("key_pm_segment_show_count", 0);
        long showTime = Prefs.getLong("key_pm_segment_show_time", 0l);
        // Minimum gap between shows, from SceneConfig unless the controller reports a consumed
        // state, which forces 120000 ms.
        long intervalMillis = SceneConfig.getInstance().getPollIntervalMillis();
        if (ScenesController.isConsumed()) {
            intervalMillis = 120000l;
        }

        // A show time of 0 means never shown, so the first show is allowed. Example: last shown at
        // T with a 120000 ms gap; at T+100000 this is false and at T+120001 it is true.
        boolean isShowTimeTooLong = showTime == 0l || System.currentTimeMillis() > showTime + intervalMillis;
        // Once the count exceeds the configured limit, showing is still allowed if isNightTime
        // returns true.
        boolean isShowCountValid = showCount <= SceneConfig.getInstance().getPageSceneCount();
        if (!isShowCountValid) {
            isShowCountValid = isNightTime();
        }

        boolean isAvailable;
        if (isShowCountValid && isShowTimeTooLong) {
            isAvailable = true;
        } else {
            isAvailable = false;
        }

        // Timer, charge and uncharge triggers bypass both the count and the time checks.
        if (event == AdTrigger.TIK_TOK || event == AdTrigger.CHARGE || event == AdTrigger.UN_CHARGE) {
            isAvailable = true;
        }

        // recordSkip receives the final decision and both inputs, with the count flag taken after
        // the night-time fallback.
        recordSkip(isAvailable, isShowCountValid, isShowTimeTooLong);
        return isAvailable;
    }

    /**
     * Holds only the unlock scene.
     */
    @Override
    protected List<CodedValue> createCommonScenes() {
        ArrayList list = new ArrayList();
        list.add(this.createUnlockScene());
        return list;
    }

    @Override
    protected List<CodedValue> createChargeScenes() {
        ArrayList list = new ArrayList();
        list.add(this.createWakeScene());
        list.add(this.createAppScene());
        list.add(this.createChargeScene());
        list.add(this.createHomeKeyScene());
        list.add(this.createBatteryScene());
        list.add(this.createLocalScene());
        list.add(this.createTimeScene());
        return list;
    }

    /**
     * Undoes one recordShow. The count is floored at 0, and the show time returns to the saved
     * previous value. Only one step is kept, so two rollbacks in a row restore the same time.
     */
    @Override
    protected void rollbackShow() {
        int showCount = Prefs.getInt("key_pm_segment_show_count", 0);
        Prefs.putInt("key_pm_segment_show_count", showCount > 0 ? showCount - 1 : 0);
        long lastShowTime = Prefs.getLong("key_pm_segment_last_show_time", 0l);
        Prefs.putLong("key_pm_segment_show_time", lastShowTime);
    }

    /**
     * An uncharge event yields only the wifi scene.
     */
    @Override
    protected List<CodedValue> createUnchargeScenes() {
        ArrayList list = new ArrayList();
        list.add(this.createWifiScene());
        return list;
    }

    /**
     * Same seven scenes as the show list, but the app scene comes first and the wake scene fourth;
     * fallback, home-key and click lists use this same order.
     */
    @Override
    protected List<CodedValue> createWifiScenes() {
        ArrayList list = new ArrayList();
        list.add(this.createAppScene());
        list.add(this.createChargeScene());
        list.add(this.createHomeKeyScene());
        list.add(this.createWakeScene());
        list.add(this.createBatteryScene());
        list.add(this.createLocalScene());
        list.add(this.createTimeScene());
        return list;
    }

    @Override
    protected List<CodedValue> createFallbackScenes() {
        ArrayList list = new ArrayList();
        list.add(this.createAppScene());
        list.add(this.createChargeScene());
        list.add(this.createHomeKeyScene());
        list.add(this.createWakeScene());
        list.add(this.createBatteryScene());
        list.add(this.createLocalScene());
        list.add(this.createTimeScene());
        return list;
    }

    // Active only from START_HOUR up to (not including) END_HOUR.
    @Override
    public boolean isAvailable() {
        int hour = Clock2.get(11);
        // Example: a value of 12 through 17 returns true, while 11 or 18 returns false.
        return hour >= START_HOUR && hour < END_HOUR;
    }

    @Override
    protected int getShowLimit() {
        // Returns the stored show count, the same counter that recordShow increments and
        // rollbackShow decrements.
        return Prefs.getInt("key_pm_segment_show_count", 0);
    }

    @Override
    protected List<CodedValue> createHomeKeyScenes() {
        ArrayList list = new ArrayList();
        list.add(this.createAppScene());
        list.add(this.createChargeScene());
        list.add(this.createHomeKeyScene());
        list.add(this.createWakeScene());
        list.add(this.createBatteryScene());
        list.add(this.createLocalScene());
        list.add(this.createTimeScene());
        return list;
    }

    @Override
    protected List<CodedValue> createClickScenes() {
        ArrayList list = new ArrayList();
        list.add(this.createAppScene());
        list.add(this.createChargeScene());
        list.add(this.createHomeKeyScene());
        list.add(this.createWakeScene());
        list.add(this.createBatteryScene());
        list.add(this.createLocalScene());
        list.add(this.createTimeScene());
        return list;
    }

    @Override
    protected List<CodedValue> createUninstallScenes2() {
        // This segment has no uninstall scenes; callers get null rather than an empty list.
        return null;
    }
}
