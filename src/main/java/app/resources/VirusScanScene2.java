/*
 * Scene activity for the install virus scan: dispatch runs the base class's check-and-start logic,
 * and openScene tracks the show, launches VirusFixActivity and records the show count and time.
 */
package app.resources;

public class VirusScanScene2 extends ScenesBaseActivity {
    public static final String SCENE_ID = "install_virus_scan";
    private static final boolean autoStart = false;
    private static final String sceneClassName = "scenes.InstallVirusScanScenes";

    @Override
    protected int getSceneType() {
        return 9;
    }

    @Override
    public int getCode() {
        // Reads the show count that openScene records, 0 until the first show.
        return Prefs.getInt("key_memory_warning_no_wifi_scenes_show_count", 0);
    }

    @Override
    public void dispatch() {
        checkAndStartScenes();
    }

    @Override
    public String name() {
        return SCENE_ID;
    }

    @Override
    protected void openScene() {
        ScenesTracker.trackShow(SCENE_ID);
        VirusFixActivity.start();
        // Uses the same count key that getCode reads.
        recordCountAndTime("key_memory_warning_no_wifi_scenes_show_count", "key_memory_warning_no_wifi_scenes_last_show_time");
    }
}
