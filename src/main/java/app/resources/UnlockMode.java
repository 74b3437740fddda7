package app.resources;

public class UnlockMode extends SceneQueue {
    @Override
    protected DeviceEvent getEvent() {
        // The only difference from SceneQueue is that the event reported is UNLOCK.
        return DeviceEvent.UNLOCK;
    }
}
