/*
 * Security-risk scene. dispatch runs the base class check, and openScene tracks a show, launches
 * the garbage scan screen and records the show count and time under this scene's preference keys.
 */
package app.resources;

public class SecurityRisksScene extends ScenesBaseActivity {
    public static final boolean enabled = false;
    public static final String scenePath = "scenes.SecurityRisks";
    public static final String sceneKey = "security_risks";

    @Override
    public String name() {
        return sceneKey;
    }

    @Override
    protected int getSceneType() {
        return 9;
    }


    @Override
    public int getCode() {
        // Returns how many times the scene has been shown, or 0 before the first show.
        return Prefs.getInt("key_security_risks_scenes_show_count", 0);
    }


    @Override
    public void dispatch() {
        checkAndStartScenes();
    }

    @Override
    protected void openScene() {
        ScenesTracker.trackShow(sceneKey);
        GarbageScanActivity2.launch();
        recordCountAndTime("key_security_risks_scenes_show_count", "key_security_risks_scenes_last_show_time");
    }
}
