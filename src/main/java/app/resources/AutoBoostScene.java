/*
 * When opened, this scene logs a show, launches ScenesBootActivity and records a show count and
 * last show time in Prefs. dispatch hands control to the base class's checkAndStartScenes.
 */
package app.resources;

public class AutoBoostScene extends ScenesBaseActivity {

    public static final String AUTO_BOOST_KEY = "auto_boost";
    public static final boolean ENABLED = false;
    public static final String SCENE_NAME = "scenes.AutoCleanMemoryScenes";

    @Override
    protected void openScene() {
        ScenesTracker.trackShow(AUTO_BOOST_KEY);
        ScenesBootActivity.launch();
        recordCountAndTime("key_auto_clean_memory_scenes_show_count", "key_auto_clean_memory_scenes_last_show_time");
    }

    @Override
    protected int getSceneType() {
        return 1;
    }

    @Override
    public int getCode() {
        // Reads the same count key that openScene updates, so it returns 0 before the first show.
        return Prefs.getInt("key_auto_clean_memory_scenes_show_count", 0);
    }

    @Override
    public String name() {
        return AUTO_BOOST_KEY;
    }

    @Override
    public void dispatch() {
        checkAndStartScenes();
    }
}
