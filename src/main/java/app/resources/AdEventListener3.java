/*
 * Callback that receives ad events as a parameter map, with or without a separate event name.
 */
package app.resources;

import java.util.HashMap;

public interface AdEventListener3 {
    void onEvent(String event, HashMap<String, Object> params);
    void onEvent(HashMap<String, Object> params);
}
