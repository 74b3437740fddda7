package app.resources;

import org.json.JSONObject;

/** An event handed to the tracker with a callback that hears how it went (SuccessRunnable). */
public class TrackTask {
    public final JSONObject params;
    public final LoadCallback callback;

    public TrackTask(JSONObject params, LoadCallback callback) {
        this.params = params;
        this.callback = callback;
    }
}
