/*
 * Scene of type 41 named prue_chip, whose show count and show times live in Prefs. It is marked
 * started on construction, and start runs the inherited checkAndStartScenes. Opening the scene
 * runs a FileSearcher that reports to a SceneSearchCallback bound to this scene. Marking a
 * rollback sets two Prefs flags.
 */
package app.resources;

import android.util.Log;

public class PrueChipScene extends ScenesBaseActivity {
    public static final String TAG13 = "scenes.PrueAdChipScenes";
    public static final boolean ENABLED = false;
    public static final String SCENE_NAME = "prue_chip";

    public PrueChipScene() {
        setStarted(true);
    }

    final void recordShow() {
        int showCount = Prefs.get("key_prue_chip_scenes_show_count", 0);

        Prefs.put("key_prue_chip_scenes_show_count", showCount + 1);
        // The previous show time is read and copied to the last-show key before it is overwritten
        // with now. Swapping these two lines would make both keys hold the current time.
        Prefs.put("key_prue_chip_scenes_last_show_time", Prefs.get("key_prue__chip_scenes_show_time", 0L));
        Prefs.put("key_prue__chip_scenes_show_time", System.currentTimeMillis());
        Log.d(TAG13, "#recordPrueAd " + Prefs.get("key_prue__chip_scenes_show_time", 0L));
    }

    @Override
    protected int getSceneType() {
        return 41;
    }

    @Override
    public String name() {
        return SCENE_NAME;
    }

    @Override
    public int getShowCount() {
        return Prefs.get("key_prue_chip_scenes_show_count", 0);
    }

    @Override
    protected void markNeedRollback() {
        Prefs.put("key_need_rollback_prue_chip", true);
        Prefs.put("key_need_rollback_prue_segment", true);
    }

    @Override
    protected void openScene() {
        try {
            new FileSearcher(
                    new SceneSearchCallback(this)
            ).search();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void start() {
        checkAndStartScenes();
    }
}
