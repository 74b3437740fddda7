package app.resources;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Base of a stored tracker event: the common fields, their table columns (0 to 12), and the JSON
 * forms. Subclasses add their own columns after these.
 */
public abstract class ExpressionRuntime {
    private static volatile ExpressionRuntime current;

    public long id;
    public long localTimeMs;
    public long eventIndex;
    public String sessionId;
    public long userId;
    public String userUniqueId;
    public String userUniqueIdType;
    public String ssid;
    public int networkType;
    public long datetime;
    public String abSdkVersion;
    public int userType;
    public String appId;

    public ExpressionRuntime() {
        localTimeMs = System.currentTimeMillis();
        datetime = localTimeMs;
        current = this;
    }

    /**
     * The event made last in this process.
     */
    public static ExpressionRuntime currentValue() {
        return current;
    }

    public abstract String getTableName();

    public String getParams() {
        return null;
    }

    public String getEventName() {
        return null;
    }

    /**
     * Column names and SQL types, alternating.
     */
    public List<String> getColumns() {
        return new ArrayList<>(Arrays.asList("_id", "integer primary key autoincrement", "local_time_ms", "integer",
                "tea_event_index", "integer", "session_id", "varchar", "user_id", "integer", "user_unique_id", "varchar",
                "user_unique_id_type", "varchar", "ssid", "varchar", "nt", "integer", "datetime", "integer",
                "ab_sdk_version", "varchar", "user_type", "integer", "app_id", "varchar"));
    }

    public int readCursor(Cursor cursor) {
        id = cursor.getLong(0);
        localTimeMs = cursor.getLong(1);
        eventIndex = cursor.getLong(2);
        sessionId = cursor.getString(3);
        userId = cursor.getLong(4);
        userUniqueId = cursor.getString(5);
        userUniqueIdType = cursor.getString(6);
        ssid = cursor.getString(7);
        networkType = cursor.getInt(8);
        datetime = cursor.getLong(9);
        abSdkVersion = cursor.getString(10);
        userType = cursor.getInt(11);
        appId = cursor.getString(12);
        return 13;
    }

    public void writeValues(ContentValues values) {
        values.put("local_time_ms", localTimeMs);
        values.put("tea_event_index", eventIndex);
        values.put("session_id", sessionId);
        values.put("user_id", userId);
        values.put("user_unique_id", userUniqueId);
        values.put("user_unique_id_type", userUniqueIdType);
        values.put("ssid", ssid);
        values.put("nt", networkType);
        values.put("datetime", datetime);
        values.put("ab_sdk_version", abSdkVersion);
        values.put("user_type", userType);
        values.put("app_id", appId);
    }

    public ExpressionRuntime readJson(JSONObject json) {
        localTimeMs = json.optLong("local_time_ms", 0L);
        eventIndex = json.optLong("tea_event_index", 0L);
        sessionId = json.optString("session_id", null);
        userId = json.optLong("user_id", 0L);
        userUniqueId = json.optString("user_unique_id", null);
        userUniqueIdType = json.optString("user_unique_id_type", null);
        ssid = json.optString("ssid", null);
        networkType = json.optInt("nt", 0);
        datetime = json.optLong("datetime", 0L);
        abSdkVersion = json.optString("ab_sdk_version", null);
        return this;
    }

    public void writeJson(JSONObject json) throws JSONException {
        json.put("local_time_ms", localTimeMs);
        json.put("tea_event_index", eventIndex);
        json.put("session_id", sessionId);
        json.put("user_id", userId);
        json.put("user_unique_id", userUniqueId);
        json.put("user_unique_id_type", userUniqueIdType);
        json.put("ssid", ssid);
        json.put("nt", networkType);
        json.put("datetime", datetime);
        json.put("ab_sdk_version", abSdkVersion);
    }

    public JSONObject toEventJson() throws JSONException {
        JSONObject json = new JSONObject();
        writeJson(json);
        return json;
    }

    /**
     * Copies the keys of a JSON object text into json; text that is not JSON is left out.
     */
    protected void mergeParams(JSONObject json, String params) {
        if (TextUtils.isEmpty(params)) {
            return;
        }
        try {
            JSONObject extra = new JSONObject(params);
            Iterator<String> keys = extra.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                json.put(key, extra.get(key));
            }
        } catch (JSONException ignore) {
        }
    }
}
