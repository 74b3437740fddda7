package app.resources;

/**
 * Scene queue whose logger is the TIK_TOK device event.
 */
public class TikTokSceneConfig extends SceneQueue {

    @Override
    protected DeviceEvent createLogger() {
        return DeviceEvent.TIK_TOK;
    }
}
