package app.resources;

import java.util.HashMap;

/**
 * A named event and the parameters its subclasses fill in.
 */
public class EventParams {
    public final String eventName;
    protected final HashMap<String, Object> mEventMap = new HashMap<>();

    public EventParams(String eventName) {
        this.eventName = eventName;
    }
}
