/*
 * Scene that opens the Wi-Fi connection screen. It reports the stored show count from Prefs (0 if
 * unset), uses scene type 10, and hands dispatch to the base class's checkAndStartScenes.
 */
package app.resources;

public class WifiConnectWarning extends ScenesBaseActivity {
    public static final String WIFI_CONNECT = "wifi_connect";

    @Override
    public int getCode() {
        return Prefs.getInt("key_memory_warning_no_wifi_scenes_show_count", 0);
    }

    @Override
    public String name() {
        return WIFI_CONNECT;
    }

    @Override
    public void dispatch() {
        checkAndStartScenes();
    }

    @Override
    protected void openScene() {
        // Records the show under the scene name before launching the activity.
        ScenesTracker.trackShow(WIFI_CONNECT);
        WifiConnActivity.launch();
    }

    @Override
    protected int getSceneType() {
        return 10;
    }
}
