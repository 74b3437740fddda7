/*
 * Low-battery scene: dispatch runs the base class check, and opening the scene logs a show, opens
 * the power-save screen, then records a show count and time in preferences.
 */
package app.resources;

/**
 * 场景--电量低
 */
public class BatteryLowScene extends ScenesBaseActivity {

    public static final boolean ENABLED_DEFAULT = false;
    public static final String BATTERY_LOW_ID = "battery_low";
    public static final String SCENE_NAME = "scenes.BatteryLowScenes";

    @Override
    public int getCode() {
        // Reports the stored show count, which is 0 before any show has been recorded.
        return Prefs.getInt("key_low_battery_scenes_show_count", 0);
    }

    @Override
    public void dispatch() {
        checkAndStartScenes();
    }


    @Override
    protected void openScene() {
        ScenesTracker.trackShow("battery_low");
        PowerLowActivity.openPowerSave();
        recordCountAndTime("key_low_battery_scenes_show_count", "key_low_battery_scenes_last_show_time");
    }

    @Override
    protected int getSceneType() {
        return 7;
    }

    @Override
    public String name() {
        return "battery_low";
    }
}
