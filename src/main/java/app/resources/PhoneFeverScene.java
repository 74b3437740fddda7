package app.resources;

/**
 * 场景--手机发烧: opens the overheat pop-up (PowerLowSceneActivity, "phone_fever") and counts the
 * show under the phone-fever keys that SceneRecordKeys names and ScenesController resets daily.
 */
public class PhoneFeverScene extends ScenesBaseActivity {

    public static final String PHONE_FEVER_ID = "phone_fever";

    @Override
    public int getCode() {
        return Prefs.getInt("key_phone_fever_scenes_show_count", 0);
    }

    @Override
    public void dispatch() {
        checkAndStartScenes();
    }

    @Override
    protected void openScene() {
        ScenesTracker.trackShow(PHONE_FEVER_ID);
        PowerLowSceneActivity.launch();
        recordCountAndTime("key_phone_fever_scenes_show_count", "key_phone_fever_scenes_last_show_time");
    }

    /**
     * The cool-down type: the pop-up ends on the cool-down result (type 3).
     */
    @Override
    protected int getSceneType() {
        return 3;
    }

    @Override
    public String name() {
        return PHONE_FEVER_ID;
    }
}
