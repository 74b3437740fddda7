package app.resources;

/**
 * 场景--手机卡顿: opens the lag pop-up (LagBoostActivity, "s_l_a") and counts the show under the
 * memory-warning keys (内存警告) that SceneRecordKeys names and ScenesController resets daily.
 */
public class LagScene extends ScenesBaseActivity {

    public static final String LAG_ID = "lag_boost";

    @Override
    public int getCode() {
        return Prefs.getInt("key_memory_warning_scenes_show_count", 0);
    }

    @Override
    public void dispatch() {
        checkAndStartScenes();
    }

    @Override
    protected void openScene() {
        ScenesTracker.trackShow(LAG_ID);
        LagBoostActivity.launch();
        recordCountAndTime("key_memory_warning_scenes_show_count", "key_memory_warning_scenes_last_show_time");
    }

    /**
     * The optimisation type: the pop-up ends on the optimisation result (type 2).
     */
    @Override
    protected int getSceneType() {
        return 2;
    }

    @Override
    public String name() {
        return LAG_ID;
    }
}
