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

    public ProfileEvent(String str, String str2) {
        this.eventName = str;
        this.params = str2;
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
        // Entries alternate column name and SQL type; the two new columns must stay in the order
        // readCursor reads them.
        arrayList.addAll(Arrays.asList("event", "varchar", "params", "varchar"));
        return arrayList;
    }

    @Override
    public ExpressionRuntime readJson(@NonNull JSONObject jSONObject) {
        super.readJson(jSONObject);
        // A missing key leaves the field null rather than an empty string.
        this.eventName = jSONObject.optString("event", null);
        this.params = jSONObject.optString("params", null);
        return this;
    }

    @Override
    public void writeJson(@NonNull JSONObject jSONObject) throws JSONException {
        super.writeJson(jSONObject);
        jSONObject.put("event", this.eventName);
        jSONObject.put("params", this.params);
    }

    @Override
    public int readCursor(@NonNull Cursor cursor) {
        super.readCursor(cursor);
        // Columns 13 and 14 follow the ones read by the base class.
        this.eventName = cursor.getString(13);
        this.params = cursor.getString(14);
        // Returns the next unread column index, so a subclass would continue reading at 15.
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
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("local_time_ms", this.localTimeMs);
        jSONObject.put("tea_event_index", this.eventIndex);
        jSONObject.put("session_id", this.sessionId);
        long userId = this.userId;
        // user_id is omitted unless positive, so zero or a negative id sends no user.
        if (userId > 0) {
            jSONObject.put("user_id", userId);
        }
        // A null or empty unique id is sent as JSON null, not as an empty string.
        jSONObject.put("user_unique_id", TextUtils.isEmpty(this.userUniqueId) ? JSONObject.NULL : this.userUniqueId);
        if (!TextUtils.isEmpty(this.userUniqueIdType)) {
            jSONObject.put("$user_unique_id_type", this.userUniqueIdType);
        }
        if (!TextUtils.isEmpty(this.ssid)) {
            jSONObject.put("ssid", this.ssid);
        }
        jSONObject.put("event", this.eventName);
        mergeParams(jSONObject, this.params);
        int i = this.networkType;
        // nt is left out when the network type is UNKNOWN.
        if (i != NetworkUtils.NetworkType.UNKNOWN.value) {
            jSONObject.put("nt", i);
        }
        jSONObject.put("datetime", this.datetime);
        if (!TextUtils.isEmpty(this.abSdkVersion)) {
            jSONObject.put("ab_sdk_version", this.abSdkVersion);
        }
        return jSONObject;
    }
}
