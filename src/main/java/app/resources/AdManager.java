package app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Entry to the event tracker (the volc/AppLog SDK, which is not on the class path). The tracker
 * keeps what it is given: setX stores a value that getX/isX return, fetchConfig/init start it,
 * and events are written to the log; an event sent with a callback (trackWithCallback) is then
 * reported sent to it on the main thread (SuccessRunnable).
 */
public class AdManager {
    private static final String TAG = "AdManager";
    private static final Map<String, Object> values = new ConcurrentHashMap<>();
    private static final TrackerApi INSTANCE = (TrackerApi) Proxy.newProxyInstance(
            TrackerApi.class.getClassLoader(), new Class<?>[]{TrackerApi.class},
            (proxy, method, args) -> handle(method.getName(), method.getReturnType(), args));

    private AdManager() {
    }

    public static TrackerApi getInstance() {
        return INSTANCE;
    }

    public static TrackerApi getTracker() {
        return INSTANCE;
    }

    public static void setDebugMode(boolean debug) {
        INSTANCE.setDebugMode(debug);
    }

    public static void load(Context context, AdRequest request) {
        INSTANCE.fetchConfig(context, request);
    }

    /**
     * Empty until the tracker has started.
     */
    public static String getDeviceId() {
        return INSTANCE.getDid();
    }

    public static void removeObserver(VoiceJsBridge observer) {
        values.remove("Sink", observer);
    }

    private static Object handle(String name, Class<?> type, Object[] args) {
        if (name.equals("fetchConfig") || name.equals("fetchConfigFor") || name.equals("init") || name.equals("initialize")) {
            Context context = ((Context) args[0]).getApplicationContext();
            if (args.length > 1 && args[1] instanceof AdRequest) {
                values.put("Settings", args[1]);
            }
            values.put("Did", deviceId(context));
            values.put("Started", true);
            return null;
        }
        if (name.equals("trackWithCallback")) {
            Log.d(TAG, name + " " + args[0]);
            new Handler(Looper.getMainLooper()).post(new SuccessRunnable(new TrackTask((JSONObject) args[0], (LoadCallback) args[1])));
            return null;
        }
        if (name.equals("getDid") || name.equals("getClientId")) {
            Object did = values.get("Did");
            return did == null ? "" : did;
        }
        if (name.equals("getAppId")) {
            Object settings = values.get("Settings");
            return settings == null ? null : ((AdRequest) settings).appId;
        }
        if (name.startsWith("set") && args != null && args.length == 1 && args[0] != null) {
            values.put(name.substring(3), args[0]);
            return null;
        }
        String key = name.startsWith("get") ? name.substring(3) : name.startsWith("is") ? name.substring(2) : null;
        Object value = key == null ? null : values.get(key);
        if (value != null && box(type).isInstance(value)) {
            return value;
        }
        if (key == null && type == void.class) {
            Log.d(TAG, name + (args == null ? "" : " " + java.util.Arrays.toString(args)));
        }
        return defaultOf(type);
    }

    private static String deviceId(Context context) {
        SharedPreferences sp = context.getSharedPreferences("event_tracker", Context.MODE_PRIVATE);
        String did = sp.getString("did", null);
        if (did == null) {
            did = UUID.randomUUID().toString();
            sp.edit().putString("did", did).apply();
        }
        return did;
    }

    private static Class<?> box(Class<?> type) {
        if (type == boolean.class) return Boolean.class;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        return type;
    }

    private static Object defaultOf(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        return null;
    }
}
