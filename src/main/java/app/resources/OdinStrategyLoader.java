/*
 * Fetches a strategy from a remote endpoint. fetch sets requesting and runs doRequest on a
 * single-thread executor; the follow-up step clears the flag and reports task errors as 801.
 * doRequest posts a JSON body holding the key odin and an encrypted signature, parses the reply
 * with Gson into ApiResponse3, saves usable data to OdinStore and notifies the listener. Each
 * outcome is reported to AnalyticsReporter with a code and the start time: 200, 904, 901, the HTTP
 * status, 903 or 902.
 */
package app.resources;

import android.os.SystemClock;

import com.google.gson.Gson;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class OdinStrategyLoader {
    private static final boolean DEBUG = false;
    private static String TAG = "ACT.OdinStrategyHandler";
    private final ExecutorService executor;
    /**
     * Volatile because fetch sets it on the caller's thread and the executor thread clears it.
     */
    private volatile boolean requesting;

    public OdinStrategyLoader() {
        this.requesting = false;
        // Has one worker thread, so queued requests run one after another.
        this.executor = Executors.newSingleThreadScheduledExecutor();
    }

    private void doRequest(EventListener3 listener, int type) {
        long startTime = SystemClock.elapsedRealtime();
        AnalyticsReporter.getInstance().reportUprightStrategyNet("odin", "request", "", "", startTime);
        String signature = CryptoUtil.encrypt(buildSignature());
        // Build request JSONObject
        JSONObject json = new JSONObject();
        try {
            json.put("key", "odin");
            json.put("value", signature);
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON build failure, this path reports 903 and returns without clearing
            // requesting; the follow-up step in fetch clears it.
            listener.onStringEvent(903, "json Exception", null);
            AnalyticsReporter.getInstance().reportUprightStrategyNet("odin", "response", "903", "json Exception", startTime);
            return;
        }
        // Send HTTP request
        String baseUrl = ConfigKeys.ENCRYPTED_TEXT_4;
        RequestBody body = RequestBody.create(ConfigKeys.JSON_MEDIA_TYPE, json.toString());
        Request request = new Request.Builder().url(baseUrl).post(body).build();
        try {
            Response response = HttpClient2.execute(request);
            // A failed status, or a success with no body, goes to the else branch, which closes
            // the response and forwards the HTTP code and message.
            if (response.isSuccessful() && response.body() != null) {
                // string() reads the whole body and closes it, so this path needs no close call.
                String rawBody = response.body().string();
                if (!StringUtils.isEmpty(rawBody)) {
                    // Parse API response
                    ApiResponse3 apiResponse = new Gson().fromJson(rawBody, ApiResponse3.class);
                    if (apiResponse.isSuccess() && apiResponse.data != null) {
                        // Save to local store and notify success
                        OdinStore.save(apiResponse.data);
                        // On success the listener gets onIntEvent(1, type, data) here and then
                        // onStringEvent below, so it receives both callbacks.
                        listener.onIntEvent(1, type, apiResponse.data);
                        AnalyticsReporter.getInstance().reportUprightStrategyNet(
                                "odin", "response", "200", "success", startTime);
                    } else {
                        // Success flag but no data or failed status code
                        AnalyticsReporter.getInstance().reportUprightStrategyNet(
                                "odin", "response", "904", "fail", startTime);
                    }
                    // Runs for success and failure alike and passes on the server's status,
                    // message and parsed response.
                    listener.onStringEvent(apiResponse.status, apiResponse.message, apiResponse);
                } else {
                    AnalyticsReporter.getInstance().reportUprightStrategyNet(
                            "odin", "response", "901", "body is null", startTime);
                    listener.onStringEvent(901, "body is null", null);
                }
            } else {
                AnalyticsReporter.getInstance().reportUprightStrategyNet(
                        "odin", "response", "" + response.code(), response.message(), startTime);
                response.close();
                listener.onStringEvent(response.code(), response.message(), null);
            }
            requesting = false;
        } catch (Exception e) {
            // Any exception thrown in the try is reported as 902 with its message, including one
            // from parsing or from a listener callback.
            e.printStackTrace();
            requesting = false;
            AnalyticsReporter.getInstance().reportUprightStrategyNet(
                    "odin", "response", "902", e.getMessage(), startTime);
            listener.onStringEvent(902, e.getMessage(), null);
        }
    }

    public void fetch(EventListener3 listener, int type) {
        // Drops the call while a request is in flight, and the caller gets no callback for a
        // dropped call.
        if (requesting) {
            return;
        }
        requesting = true;
        AsyncTasks.call(() -> {
            doRequest(listener, type);
            return null;
        }, this.executor).continueWith(task -> {
            // Clears the flag after every doRequest outcome. Code 801 covers exceptions thrown
            // outside doRequest's try blocks, such as while building the signature or the request.
            requesting = false;
            if (task.hasError()) {
                String errMsg = task.getError().getMessage();
                task.getError().printStackTrace();
                listener.onStringEvent(801, errMsg, null);
            }
            return null;
        });
    }

    public boolean isRequesting() {
        return requesting;
    }

    private String buildSignature() {
        KeyProvider provider = KeyProvider.getInstance();
        // Passes the provider to its own generate method; doRequest encrypts the result before
        // sending it.
        return provider.generate(provider);
    }
}
