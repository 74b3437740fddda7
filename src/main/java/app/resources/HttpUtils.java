package app.resources;

import java.util.Map;

import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Asynchronous GET with query parameters.
 */
public class HttpUtils {
    private static final OkHttpClient client = new OkHttpClient();

    private HttpUtils() {
    }

    /**
     * A URL that does not parse is reported to the callback as a failure.
     */
    public static void get(String url, Map<String, String> params, Callback callback) {
        HttpUrl base = HttpUrl.parse(url);
        if (base == null) {
            callback.onFailure(null, new java.io.IOException("bad url: " + url));
            return;
        }
        HttpUrl.Builder builder = base.newBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        client.newCall(new Request.Builder().url(builder.build()).get().build()).enqueue(callback);
    }
}
