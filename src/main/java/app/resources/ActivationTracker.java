package app.resources;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The app's own attribution reports: activation, key action and retention, each sent once to the
 * activation server and remembered when the server has answered.
 */
public class ActivationTracker {

    /**
     * Hears that an activation request has ended.
     */
    public interface Listener {
        void onDismiss();
    }

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    final ManagerConfig config;
    final Listener listener;
    final String actPersistKey = "ultimate_act";
    final String eventPersistKey = "ultimate_key";
    final String remainPersistKey = "ultimate_remain";
    volatile boolean actPersisted;
    volatile boolean eventPersisted;
    volatile boolean keyActivated;
    volatile boolean actLoading;
    volatile boolean keyLoading;
    volatile boolean remainLoading;

    ActivationTracker(ManagerConfig config, Listener listener) {
        this.config = config;
        this.listener = listener;
        actPersisted = Prefs.getBoolean(actPersistKey, false);
        eventPersisted = Prefs.getBoolean(eventPersistKey, false);
        keyActivated = Prefs.getBoolean(remainPersistKey, false);
    }

    public void activate() {
        if (actPersisted || actLoading) {
            return;
        }
        actLoading = true;
        AnalyticsReporter.getInstance().reportUltimateActivateRequest("ultimate_act",
                String.valueOf(System.currentTimeMillis()), config.getAppId());
        post("act", new HashMap<>(), new ActivationCallback(this));
    }

    public void sendKey(String name, Map<String, Object> params) {
        if (eventPersisted || keyLoading) {
            return;
        }
        keyLoading = true;
        AnalyticsReporter.getInstance().reportUltimateKeyRequest(name, "request");
        HashMap<String, Object> body = new HashMap<>(params == null ? new HashMap<>() : params);
        body.put("event_name", name);
        post("key", body, new UltimateKeyCallback(this));
    }

    /**
     * Sends the retention report unless it was answered already or is under way.
     */
    public void onTick() {
        if (keyActivated || remainLoading) {
            return;
        }
        remainLoading = true;
        AnalyticsReporter.getInstance().reportUltimateRemainRequest("ultimate_remain",
                String.valueOf(System.currentTimeMillis()));
        post("remain", new HashMap<>(), new UltimateRemainCallback(this));
    }

    /**
     * Posts the device's ids and the given values as JSON to server/path; with no server set the
     * callback hears a failure.
     */
    void post(String path, Map<String, Object> values, Callback callback) {
        String server = config.getServerUrl();
        if (server == null || server.isEmpty()) {
            callback.onFailure(null, new IOException("no activation server set"));
            return;
        }
        HashMap<String, Object> body = new HashMap<>(values);
        body.put("app_id", config.getAppId());
        body.put("channel", config.getChannel());
        body.put("androidid", AdIdProvider.getAndroidId());
        body.put("oaid", DataReporter.getOaid());
        body.put("time", System.currentTimeMillis());
        Request request = new Request.Builder()
                .url(server + "/" + path)
                .post(RequestBody.create(JSON, new Gson().toJson(body)))
                .build();
        HttpClient2.enqueue(request, callback);
    }
}
