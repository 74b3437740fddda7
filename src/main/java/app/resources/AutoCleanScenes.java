/*
 * Defines the auto-clean scene. show() hands off to the base class check. When the scene opens, it
 * logs the show, launches the garbage result page and stores the show count and time under keys
 * that getShowCount() reads back.
 */
package app.resources;

/**
 * 自动清理场景
 */
public class AutoCleanScenes extends ScenesBaseActivity {
    public static final String SCENE_CLASS_NAME = "scenes.AutoCleanScenes";
    public static final String SCENE_ID = "auto_clean";
    public static final boolean DEFAULT_ENABLED = false;

    @Override
    public int getShowCount() {
        return Prefs.getInt("key_auto_clean_scenes_show_count", 0);
    }

    @Override
    public void show() {
        checkAndStartScenes();
    }

    @Override
    protected void openScene() {
        ScenesTracker.trackShow(SCENE_ID);
        GarbageSceneActivity.launchResultPage();

        // The count key must match the one getShowCount() reads, where an unset count defaults to
        // 0.
        recordCountAndTime("key_auto_clean_scenes_show_count",
                "key_auto_clean_scenes_last_show_time");
    }

    @Override
    protected int getSceneType() {
        return 8;
    }

    @Override
    public String name() {
        return SCENE_ID;
    }
}
