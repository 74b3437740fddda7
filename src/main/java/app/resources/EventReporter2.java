/*
 * Callback contract for analytics events, given either as typed result values or as a named event
 * with optional JSON parameters.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface EventReporter2 {
    void onEventResult(@NonNull String event, @NonNull String type, String label, long value, long extraValue, String extra);

    void onEventV3(@NonNull String event, @Nullable JSONObject params);
}
