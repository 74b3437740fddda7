/*
 * Scene queue variant whose event is the unlock ad trigger.
 */
package app.resources;

public class UnlockMode extends SceneQueue {
    @Override
    protected AdTrigger getEvent() {
        return AdTrigger.UNLOCK;
    }
}
