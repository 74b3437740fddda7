package app.resources;

import android.util.Log;

import java.util.HashMap;

/**
 * Test mode: events and profile are only written to the log, nothing is sent.
 */
public class DebugTracker extends BaseParamFilter {
    private static final String TAG = "DebugTracker";

    @Override
    public void track(String eventName, HashMap<String, Object> pros) {
        Log.d(TAG, "event " + eventName + " " + removeEmptyValues(pros));
    }

    @Override
    public void setProfile(HashMap<String, Object> pros) {
        Log.d(TAG, "profile " + removeEmptyValues(pros));
    }
}
