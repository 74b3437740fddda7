/*
 * Scene queue whose createLogger hook returns the TIK_TOK trigger.
 */
package app.resources;

public class TikTokSceneConfig extends SceneQueue {

    @Override
    protected AdTrigger createLogger() {
        return AdTrigger.TIK_TOK;
    }
}
