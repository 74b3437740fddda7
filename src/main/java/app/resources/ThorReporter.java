/*
 * Fetches a config object from a server on a single background executor and reports the outcome to
 * an ItemActionListener and to analytics. request starts a fetch only while the volatile
 * requesting flag is clear. fetchThor builds an encrypted device key, may answer from a cached
 * result, then posts the key as JSON and parses the reply with Gson. Success arrives as
 * onItemAction(1, action, data). Failures arrive through onItemActionByName with an HTTP code or
 * an internal code: 901 empty body, 902 exception, 903 JSON build error.
 */
package app.resources;

import android.os.SystemClock;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ThorReporter {
    private static final boolean VERBOSE = false;
    private static final String TAG = "ACT.ThorReportHandler";
    /**
     * Blocks overlapping fetches; cleared on fetchThor's network paths and in the completion
     * callback of request.
     */
    private volatile boolean requesting = false;
    private final ExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    /**
     * Key sent by the previous fetch; a repeat of it with action 3 may be served from the cache.
     */
    private volatile String lastKey = null;

    public void request(ItemActionListener itemActionListener, int action) {
        if (!this.requesting) {
            this.requesting = true;
            AsyncTasks.call(() -> {
                ThorReporter.this.fetchThor(itemActionListener, action);
                return null;
            }, this.executor)
                    .onComplete(t -> {
                        // Cleared on every completion, including the cache path, which returns
                        // without resetting it. A failed task reports its exception message with
                        // code 801.
                        this.requesting = false;
                        if (t.isFailed()) {
                            String errMsg = t.getException().getMessage();
                            t.getException().printStackTrace();
                            itemActionListener.onItemActionByName(801, errMsg, null);
                        }
                        return null;
                    });
        }
    }

    public void fetchThor(ItemActionListener itemActionListener, int action) {
        long requestTs = SystemClock.elapsedRealtime();
        AnalyticsReporter.getInstance().reportUprightStrategyNet("thor", "request", "", "", requestTs);
        String reqId = buildRequestKey();
        // The encrypted key is both the request value and the key compared against lastKey for
        // cache reuse.
        String thorKey = CryptoUtil.encrypt(reqId);
        // The cache applies only to action 3 with an unchanged key. For example, cachedTime 0 and
        // validMinutes 5 keep it valid while now() is below 300000.
        if (action == 3 && TextUtils.equals(this.lastKey, thorKey)) {
            FrequencyConfig oldThor = OdinStore.getCachedThor();
            if (oldThor != null && LocalClock.getInstance().now() < oldThor.cachedTime + 60000L * oldThor.validMinutes) {
                itemActionListener.onItemAction(1, action, oldThor);
                return;
            }
        }
        // Stored before sending, so the key counts as last sent even if the request fails.
        this.lastKey = thorKey;
        JSONObject json = new JSONObject();
        try {
            json.put("key", "thor");
            json.put("value", thorKey);
        } catch (JSONException e) {
            e.printStackTrace();
            itemActionListener.onItemActionByName(903, "json Exception", null);
            AnalyticsReporter.getInstance().reportUprightStrategyNet("thor", "response", "903", "json Exception", requestTs);
            return;
        }
        String thorUrl = ConfigKeys.ENCRYPTED_TEXT_3;

        RequestBody body = RequestBody.create(ConfigKeys.JSON_MEDIA_TYPE, json.toString());

        Request request = new Request.Builder()
                .url(thorUrl)
                .post(body)
                .build();
        try {
            // Runs the request synchronously on the calling thread, which is the executor thread
            // when called through request.
            Response response = HttpClient2.execute(request);
            if (response.isSuccessful() && response.body() != null) {
                String responBody = response.body().string();
                if (!StringUtils.isEmpty(responBody)) {
                    ApiResponse3 responseEntity = new Gson().fromJson(responBody, ApiResponse3.class);
                    // A failed status or null data is only logged as 904; the listener still gets
                    // onItemActionByName below with the server's status and message.
                    if (responseEntity.isSuccess() && responseEntity.data != null) {
                        itemActionListener.onItemAction(1, action, responseEntity.data);
                        AnalyticsReporter.getInstance().reportUprightStrategyNet("thor", "response", "200", "success", requestTs);
                    } else {
                        AnalyticsReporter.getInstance().reportUprightStrategyNet("thor", "response", "904", "fail", requestTs);

                    }
                    // Called for every parsed reply, after onItemAction on success.
                    itemActionListener.onItemActionByName(responseEntity.status, responseEntity.message, responseEntity);
                } else {
                    AnalyticsReporter.getInstance().reportUprightStrategyNet("thor", "response", "901", "body is null", requestTs);
                    itemActionListener.onItemActionByName(901, "body is null", null);
                }
            } else {
                // A non-2xx status or missing body reports the HTTP code and message, then closes
                // the response.
                AnalyticsReporter.getInstance().reportUprightStrategyNet("thor", "response", "" + response.code(), response.message(), requestTs);
                itemActionListener.onItemActionByName(response.code(), response.message(), null);
                response.close();
            }
            this.requesting = false;
        } catch (Exception e2) {
            e2.printStackTrace();
            this.requesting = false;
            AnalyticsReporter.getInstance().reportUprightStrategyNet("thor", "response", "902", e2.getMessage(), requestTs);
            itemActionListener.onItemActionByName(902, e2.getMessage(), null);
        }
    }

    public boolean isRequesting() {
        return this.requesting;
    }

    /**
     * Serializes a freshly built device report with toJsonThorString; fetchThor encrypts the
     * result.
     */
    private String buildRequestKey() {
        DeviceReport loginData = DeviceReport.buildEntry();
        return loginData.toJsonThorString(loginData);
    }

}
