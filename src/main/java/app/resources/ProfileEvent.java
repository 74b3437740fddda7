/*
 * Event record stored in the "profile" table that adds an event name and a params string to the
 * fields of ExpressionRuntime. It carries these two fields through each storage form the base
 * class uses: a JSON object, a database cursor row and ContentValues. Each time it calls the base
 * method first, so the base fields come before its own. toEventJson builds a separate upload shape
 * that mixes base fields with the event name and the merged params.
 */
package app.resources;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileEvent extends ExpressionRuntime {

    public String eventName;

    public String params;

    public ProfileEvent() {
    }

    public ProfileEvent(String eventName, String params) {
        this.eventName = eventName;
        this.params = params;
    }

    @Override
    public String getParams() {
        return this.params;
    }

    @Override
    @NonNull
    public String getTableName() {
        return "profile";
    }

    @Override
    public List<String> getColumns() {
        List<String> columns = super.getColumns();
        ArrayList arrayList = new ArrayList(columns.size());
        arrayList.addAll(columns);
        // Adds two columns, event and params, both varchar, as name-then-type entries appended
        // after the base list.
        arrayList.addAll(Arrays.asList("event", "varchar", "params", "varchar"));
        return arrayList;
    }

    @Override
    public ExpressionRuntime readJson(@NonNull JSONObject json) {
        super.readJson(json);
        // A missing key leaves the field null rather than holding an empty string.
        this.eventName = json.optString("event", null);
        this.params = json.optString("params", null);
        return this;
    }

    @Override
    public void writeJson(@NonNull JSONObject json) throws JSONException {
        super.writeJson(json);
        json.put("event", this.eventName);
        json.put("params", this.params);
    }

    @Override
    public int readCursor(@NonNull Cursor cursor) {
        super.readCursor(cursor);
        // Columns 13 and 14 follow the ones read by the base class.
        this.eventName = cursor.getString(13);
        this.params = cursor.getString(14);
        // Returns one past the last column read here, so reading can continue from index 15.
        return 15;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public void writeValues(@NonNull ContentValues contentValues) {
        super.writeValues(contentValues);
        contentValues.put("event", this.eventName);
        contentValues.put("params", this.params);
    }

    @Override
    public JSONObject toEventJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("local_time_ms", this.localTimeMs);
        json.put("tea_event_index", this.eventIndex);
        json.put("session_id", this.sessionId);
        long userId = this.userId;
        // A user id of zero or below is left out.
        if (userId > 0) {
            json.put("user_id", userId);
        }
        // user_unique_id is always present, written as JSON null when empty, while the type and
        // ssid keys are added only when they are non-empty.
        json.put("user_unique_id", TextUtils.isEmpty(this.userUniqueId) ? JSONObject.NULL : this.userUniqueId);
        if (!TextUtils.isEmpty(this.userUniqueIdType)) {
            json.put("$user_unique_id_type", this.userUniqueIdType);
        }
        if (!TextUtils.isEmpty(this.ssid)) {
            json.put("ssid", this.ssid);
        }
        json.put("event", this.eventName);
        mergeParams(json, this.params);
        int networkType = this.networkType;
        // The network type is sent as nt only when it is known.
        if (networkType != NetworkUtils.NetworkType.UNKNOWN.value) {
            json.put("nt", networkType);
        }
        json.put("datetime", this.datetime);
        if (!TextUtils.isEmpty(this.abSdkVersion)) {
            json.put("ab_sdk_version", this.abSdkVersion);
        }
        return json;
    }
}
