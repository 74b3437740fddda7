/*
 * Time-window scene rule that is available from 18:00 until before 04:00 and decides, from a show
 * count and timestamps kept in Prefs, whether another show may happen. canShow reads the stored
 * count and last show time and checks them against SceneConfig limits. recordShow bumps the count
 * and copies the current show time into a backup key before stamping now, and rollbackShow undoes
 * one show by restoring that backup, so a rollback only undoes the latest recordShow. The
 * create*Scenes overrides supply the scene lists for each trigger kind, with null for the
 * uninstall case.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * pm2时段规则
 * 晚上18点到次日凌晨4点之间可用，按展示次数和展示间隔控制是否展示。
 */
public class Pm2SegmentRule extends AbsScenesSegment {
    public static final int HOURS_PER_DAY = 24;
    public static final int MIDNIGHT_HOUR = 0;
    public static final int NIGHT_END_HOUR = 4;  //凌晨4点
    public static final int NIGHT_START_HOUR = 18; // 晚上18点开始

    public static final boolean FORCE_SHOW = false;
    public static final String SCENE_NAME = "scenes.Pm2Segment";

    @Override
    public boolean isAvailable() {
        int hour = Clock2.getField(Calendar.HOUR_OF_DAY);

        // HOUR_OF_DAY runs 0 to 23, so the window wraps midnight: hours 18 to 23 and 0 to 3 pass.
        // For example, hour 3 is available and hour 4 is not. The upper bound of 24 and lower
        // bound of 0 always hold for that range.
        boolean isAfterNight = ((hour >= NIGHT_START_HOUR) && (hour < HOURS_PER_DAY)) ||
                ((hour >= MIDNIGHT_HOUR) && (hour < NIGHT_END_HOUR));

        return isAfterNight;
    }

    @Override
    protected int getShowLimit() {
        // Returns the number of shows recorded so far, not a configured limit; 0 when nothing has
        // been stored yet.
        return Prefs.getInt("key_pm2_segment_show_count", 0);
    }

    @Override
    protected boolean canShow(AdTrigger launchType) {
        int showCount = getShowLimit();
        long lastShowTime = Prefs.getLong("key_pm2_segment_show_time", 0L);

        long intervalMs = SceneConfig.getInstance().getPage2IntervalMillis();
        // When ScenesController reports consumed, the configured interval is replaced by a fixed
        // 120000 ms.
        if (ScenesController.isConsumed())
            intervalMs = 2 * 60 * 1000; // 改为2分钟


        // A stored time of 0 means no show yet, so the interval check passes. Otherwise, with a
        // last show at t and a 120000 ms interval, only times after t + 120000 pass.
        boolean timeOutLimit = (lastShowTime == 0) || (System.currentTimeMillis() > (lastShowTime + intervalMs));

        // The count check is inclusive: with a configured count of 3, a stored count of 3 still
        // passes, so a fourth show can be recorded. Night time lifts the count check entirely.
        boolean showLimit = (showCount <= SceneConfig.getInstance().getPage2SceneCount()) || isNightTime();
        boolean canShow = showLimit && timeOutLimit;

        // These three triggers override both checks, but recordSkip still receives the computed
        // showLimit and timeOutLimit.
        if (launchType == AdTrigger.TIK_TOK || launchType == AdTrigger.CHARGE || launchType == AdTrigger.UN_CHARGE) {
            canShow = true; // 这些事件一律放行
        }
        recordSkip(canShow, showLimit, timeOutLimit);

        return canShow;
    }

    @Override
    protected void recordShow() {
        // The old show time is copied to the last_show_time key before being overwritten with now,
        // so rollbackShow can restore it. Two records without a rollback between them keep only
        // the newer backup.
        int showCount = getShowLimit();
        ++showCount;
        Prefs.putInt("key_pm2_segment_show_count", showCount);
        long lastShowTime = Prefs.getLong("key_pm2_segment_show_time", 0L);
        Prefs.putLong("key_pm2_segment_last_show_time", lastShowTime);
        Prefs.putLong("key_pm2_segment_show_time", System.currentTimeMillis());
    }

    @Override
    protected void rollbackShow() {
        int showCount = getShowLimit();
        --showCount;
        // Clamping at 0 keeps a rollback with no prior show from making the count negative.
        if (showCount <= 0) {
            showCount = 0;
        }
        Prefs.putInt("key_pm2_segment_show_count", showCount);
        // Restores the backed-up show time; if no backup was ever written this is 0, which makes
        // the next interval check pass. The rollback flag is then cleared.
        long lastShowTime = Prefs.getLong("key_pm2_segment_last_show_time", 0L);
        Prefs.putLong("key_pm2_segment_show_time", lastShowTime);
        Prefs.putBoolean("key_need_rollback", false);
    }




    @Override
    protected List<CodedValue> createChargeScenes() {
        // The returned list keeps insertion order. The charge, show and rollback lists start with
        // the wake scene, while the wifi, click, fallback and home-key lists start with the app
        // scene.
        List<CodedValue> scenes = new ArrayList<>();

        scenes.add(createWakeScene());
        scenes.add(createAppScene());
        scenes.add(createChargeScene());
        scenes.add(createHomeKeyScene());
        scenes.add(createLocalScene());
        scenes.add(createTimeScene());
        scenes.add(createBatteryScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createUnchargeScenes() {
        List<CodedValue> scenes = new ArrayList<>();

        // The uncharge list holds only the wifi scene.
        scenes.add(createWifiScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createWifiScenes() {
        List<CodedValue> scenes = new ArrayList<>();

        scenes.add(createAppScene());
        scenes.add(createChargeScene());
        scenes.add(createHomeKeyScene());
        scenes.add(createWakeScene());
        scenes.add(createLocalScene());
        scenes.add(createTimeScene());
        scenes.add(createBatteryScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createClickScenes() {
        List<CodedValue> scenes = new ArrayList<>();

        scenes.add(createAppScene());
        scenes.add(createChargeScene());
        scenes.add(createHomeKeyScene());
        scenes.add(createWakeScene());
        scenes.add(createLocalScene());
        scenes.add(createTimeScene());
        scenes.add(createBatteryScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createUninstallScenes2() {
        // The uninstall case yields null rather than an empty list.
        return null;
    }

    @Override
    protected List<CodedValue> createCommonScenes() {
        List<CodedValue> scenes = new ArrayList<>();

        // The common list holds only the unlock scene.
        scenes.add(createUnlockScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createShowScenes() {
        List<CodedValue> scenes = new ArrayList<>();

        scenes.add(createWakeScene());
        scenes.add(createAppScene());
        scenes.add(createChargeScene());
        scenes.add(createHomeKeyScene());
        scenes.add(createLocalScene());
        scenes.add(createTimeScene());
        scenes.add(createBatteryScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createRollbackScenes() {
        // This holds the same seven scenes as the charge list, but the local scene is placed last,
        // after battery.
        List<CodedValue> scenes = new ArrayList<>();

        scenes.add(createWakeScene());
        scenes.add(createAppScene());
        scenes.add(createChargeScene());
        scenes.add(createHomeKeyScene());
        scenes.add(createTimeScene());
        scenes.add(createBatteryScene());
        scenes.add(createLocalScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createFallbackScenes() {
        List<CodedValue> scenes = new ArrayList<>();

        scenes.add(createAppScene());
        scenes.add(createChargeScene());
        scenes.add(createHomeKeyScene());
        scenes.add(createWakeScene());
        scenes.add(createLocalScene());
        scenes.add(createTimeScene());
        scenes.add(createBatteryScene());
        return scenes;
    }

    @Override
    protected List<CodedValue> createHomeKeyScenes() {
        List<CodedValue> scenes = new ArrayList<>();

        scenes.add(createAppScene());
        scenes.add(createChargeScene());
        scenes.add(createHomeKeyScene());
        scenes.add(createWakeScene());
        scenes.add(createLocalScene());
        scenes.add(createTimeScene());
        scenes.add(createBatteryScene());

        return scenes;
    }

}
