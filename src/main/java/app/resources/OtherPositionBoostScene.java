/*
 * Scene registered under the key other_position_boost and cached from construction. When
 * dispatched it runs the inherited check-and-start logic. When opened it records a show event and
 * launches its activity. Its code is a stored show count, and it sets two rollback flags in
 * preferences.
 */
package app.resources;

public class OtherPositionBoostScene extends AbstractScene {


    public final static String SCENE_KEY = "other_position_boost";

    public final static String SCENE_CLASS_NAME = "scenes.OtherPositionBoostScenes";
    public final static boolean ENABLED_DEFAULT = false;

    public OtherPositionBoostScene() {
        setCacheEnabled(true);
    }

    @Override
    protected int getSceneType() {
        return 3;
    }

    @Override
    public String name() {
        return SCENE_KEY;
    }

    @Override
    public int getCode() {
        // Returns 0 when the show count has never been stored.
        return Prefs.getInt("key_prue_boost_scenes_show_count", 0);
    }

    @Override
    public void dispatch() {
        checkAndStartScenes();
    }

    @Override
    protected void markNeedRollback() {
        Prefs.putBoolean("key_need_rollback_prue_boost", true);
        Prefs.putBoolean("key_need_rollback_prue_segment", true);
    }

    @Override
    protected void openScene() {
        ScenesTracker.trackShow("other_position_boost");
        OtherPositionActivity.launch();
    }
}
