package app.resources;

import java.util.HashMap;

/**
 * Receives ad and activation events sorted by kind; subclasses decide where they go.
 */
public abstract class AdEventHandler {
    protected abstract void onShowEvent(String eventType, HashMap<String, Object> eventParams);

    protected abstract void onClickEvent(String eventType, HashMap<String, Object> eventParams);

    protected abstract void onCloseEvent(String eventType, HashMap<String, Object> eventParams);

    protected abstract void onErrorEvent(String eventType, HashMap<String, Object> eventParams);

    protected abstract void onLoadEvent(String eventType, HashMap<String, Object> eventParams);

    protected abstract void onRewardEvent(String eventType, HashMap<String, Object> eventParams);
}
