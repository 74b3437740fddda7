/*
 * Contract for reporting named events under a numeric report id, either without parameters, with
 * JSON parameters, or asynchronously.
 */
package app.resources;

import org.json.JSONObject;

public interface EventReporter {
    void reportEventAsync(long reportId, String eventName, JSONObject params);

    void reportEvent(long reportId, String eventName);
    void reportEventWithParams(long reportId, String eventName, JSONObject params);

}
