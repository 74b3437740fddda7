package app.resources;

import java.util.HashMap;

/**
 * Where EventTracker sends events and the user profile.
 */
public interface EventSink {
    void track(String eventName, HashMap<String, Object> pros);

    void setProfile(HashMap<String, Object> pros);
}
