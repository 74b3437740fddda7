package app.resources;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * A fixed source of one scene event; post() puts it on the "scenes" bus.
 */
public abstract class SceneQueue {

    protected AdTrigger createLogger() {
        return AdTrigger.UNSPECIFIED;
    }

    protected AdTrigger getEvent() {
        return createLogger();
    }

    public void post() {
        LiveEventBus.get("scenes", AdTrigger.class).post(getEvent());
    }
}
