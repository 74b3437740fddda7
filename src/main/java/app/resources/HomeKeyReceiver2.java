package app.resources;

/**
 * A SceneQueue variant whose createLogger always returns AdTrigger.HOME_KEY.
 */
public class HomeKeyReceiver2 extends SceneQueue {

    @Override
    protected AdTrigger createLogger() {
        return AdTrigger.HOME_KEY;
    }
}
