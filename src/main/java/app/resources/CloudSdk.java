package app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The cloud config store: values sent by the config service are kept in one preferences file and
 * read through the ServiceProxy that init hands to SessionHolder. After consent, the first init of
 * the process also asks the config service (the build's CLOUD_CONFIG_URL) for the current values,
 * stores them and runs the worker of every section whose keys changed.
 */
public class CloudSdk {
    static final String CONFIG_NAME = "cloud_config";
    private static final String TAG = "CloudSdk";
    private static boolean requested;

    public static String getConfig() {
        return CONFIG_NAME;
    }

    public static synchronized void init(Context context, String configName) {
        SharedPreferences prefs = context.getSharedPreferences(configName, Context.MODE_PRIVATE);
        SessionHolder.setService(new ServiceProxy(prefs));
        String url = AppContext.getConfigUrl();
        if (requested || TextUtils.isEmpty(url) || !AppContext.isAgreed()) {
            return;
        }
        requested = true;
        HashMap<String, String> params = new HashMap<>();
        params.put("pkg", context.getPackageName());
        params.put("channel", AppContext.getChannel());
        params.put("a_ver", String.valueOf(AppInfo4.info.getVersionCode()));
        HttpUtils.get(url, params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "config request failed", e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        apply(prefs, response.body().string());
                    }
                } finally {
                    response.close();
                }
            }
        });
    }

    /** Stores each value as text (objects as their JSON) and runs the workers of changed sections. */
    static void apply(SharedPreferences prefs, String body) {
        Set<String> changed = new HashSet<>();
        SharedPreferences.Editor editor = prefs.edit();
        try {
            JSONObject values = new JSONObject(body);
            for (Iterator<String> it = values.keys(); it.hasNext(); ) {
                String key = it.next();
                String value = String.valueOf(values.get(key));
                if (!value.equals(prefs.getString(key, null))) {
                    editor.putString(key, value);
                    changed.add(key);
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "config unreadable", e);
            return;
        }
        editor.commit();
        for (SessionItem item : SessionHolder.getItems()) {
            for (String key : item.keys) {
                if (changed.contains(key)) {
                    item.worker.run();
                    break;
                }
            }
        }
    }
}
