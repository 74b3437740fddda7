/*
 * Keeps three persisted flags set by scene reports: a flag becomes true only for scene ids 200
 * through 299, so 250 gives true and 300 gives false. Event and remind reports are recorded only
 * while the action flag is on, so reportAction has to come first.
 */
package app.resources;

public class ReportStatus {
    private static String remindKey = "REM_SUCCEED";
    private static String actionKey = "ACT_SUCCEED";
    private static String eventKey = "EVE_SUCCEED";
    private static boolean remindFlag = false;
    private static boolean actionFlag = false;
    private static boolean eventFlag = false;

    public static void reportEvent(SceneRecord scene) {
        if (isActionEnabled()) {
            eventFlag = scene.id >= 200 && scene.id <= 299;
            Prefs.putBoolean(eventKey, eventFlag);
        }

    }

    public static void reportRemind(SceneRecord scene) {
        if (isActionEnabled()) {
            remindFlag = scene.id >= 200 && scene.id <= 299;
            Prefs.putBoolean(remindKey, remindFlag);
        }

    }

    public static void reportAction(SceneRecord scene) {
        actionFlag = scene.id >= 200 && scene.id <= 299;
        Prefs.putBoolean(actionKey, actionFlag);
    }

    /**
     * A cached true is returned without reading Prefs, while a false is re-read on each call, so a
     * value persisted elsewhere shows up later.
     */
    public static boolean isActionEnabled() {
        if (!actionFlag) {
            actionFlag = Prefs.getBoolean(actionKey, false);
        }

        return actionFlag;
    }

    public static boolean isEventEnabled() {
        if (!eventFlag) {
            eventFlag = Prefs.getBoolean(eventKey, false);
        }

        return eventFlag;
    }

    public static boolean isRemindEnabled() {
        if (!remindFlag) {
            remindFlag = Prefs.getBoolean(remindKey, false);
        }

        return remindFlag;
    }
}
