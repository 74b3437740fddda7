package app.resources;

import android.os.HandlerThread;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * The activation service behind ActivationManager2: sends the reports through ActivationTracker
 * and runs the retention report on its own worker thread.
 */
public class InnerActAdapter {
    final ManagerConfig config;
    final ActivationTracker remainAdapter;
    private final CallbackHandler handler;

    public InnerActAdapter(ManagerConfig config) {
        this.config = config;
        remainAdapter = new ActivationTracker(config, this::onActivationEnd);
        HandlerThread thread = new HandlerThread("ACT.Remain");
        thread.start();
        handler = new CallbackHandler(this, thread.getLooper());
    }

    // The app's status callback hears 1 when the activation was answered, 0 when it failed.
    private void onActivationEnd() {
        StatusCallback listener = ActivationManager2.getListener();
        if (listener != null) {
            listener.onStatus(isLoaded() ? 1 : 0, "activate");
        }
    }

    /** The retention report was answered. */
    public boolean isEnabled() {
        return remainAdapter.keyActivated;
    }

    /** An activation request is under way. */
    public boolean isVisible() {
        return remainAdapter.actLoading;
    }

    /** The key action was answered. */
    public boolean isReady() {
        return remainAdapter.eventPersisted;
    }

    /** The activation was answered. */
    public boolean isLoaded() {
        return remainAdapter.actPersisted;
    }

    public void requestRemainReport(ActResultHandler listener, HashMap<String, Object> extra) {
        remainAdapter.post("remain", extra == null ? new HashMap<>() : extra, new ResponseCallback(this, listener));
    }

    /** Drops the retention reports not yet run. */
    public void dismiss() {
        handler.removeCallbacksAndMessages(null);
    }

    public void load() {
        remainAdapter.activate();
    }

    public void logEvent(String name, HashMap<String, Object> extra) {
        remainAdapter.sendKey(name, extra);
    }

    public ManagerConfig getSettings() {
        return config;
    }

    /** Runs the retention report on the worker thread. */
    public void refresh() {
        handler.sendEmptyMessage(0);
    }

    ActResultHandler.ParsedResult parseResponse(String body) {
        ActResultHandler.ParsedResult result = new ActResultHandler.ParsedResult();
        try {
            JSONObject json = new JSONObject(body);
            result.status = json.optInt("status", -1);
            result.msg = json.optString("msg", null);
        } catch (JSONException e) {
            result.msg = body;
        }
        return result;
    }
}
