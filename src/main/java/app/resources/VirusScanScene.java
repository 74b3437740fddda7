/*
 * Scene that opens the garbage scan screen. dispatch hands off to the base class's
 * checkAndStartScenes. openScene tracks the show, launches GarbageScanActivity2, then records the
 * count and time under preference keys.
 */
package app.resources;

/**
 * 病毒扫描场景
 */
public class VirusScanScene extends ScenesBaseActivity {

    public static final String TAG = "scenes.VirusScenes";

    public static final boolean DEBUG = false;

    /**
     * 场景唯一标识
     * 关键词：病毒扫描、场景标识
     */
    public static final String SCENE_ID = "virus_scan";

    /**
     * 返回场景 ID。
     *
     * @return 场景 ID。
     */
    @Override
    public String name() {
        return "virus_scan";
    }

    /**
     * 返回已展示次数。
     *
     * @return 已展示次数。
     */
    @Override
    public int getCode() {
        // This key is the one openScene writes through recordCountAndTime, and it reads 0 before
        // the first show.
        return Prefs.getInt("key_virus_scenes_show_count", 0);
    }

    /**
     * 场景分发。
     */
    @Override
    public void dispatch() {
        checkAndStartScenes();
    }

    /**
     * 场景开启回调。
     */
    @Override
    protected void openScene() {
        ScenesTracker.trackShow("virus_scan");
        GarbageScanActivity2.launch();
        recordCountAndTime("key_virus_scenes_show_count", "key_virus_scenes_last_show_time");

    }

    /**
     * 返回场景类型。
     *
     * @return 场景类型。
     */
    @Override
    protected int getSceneType() {
        return 9;
    }
}
