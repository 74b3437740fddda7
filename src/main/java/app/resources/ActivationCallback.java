/*
 * Handles the reply to an activation request and keeps the shared ActivationTracker state in step
 * with it. A network failure or a body that does not parse stores "not activated" in Prefs under
 * the tracker's key, clears actLoading, reports analytics and dismisses the tracker's listener. A
 * fully parsed body is reported, copied into a SceneRecord and sent through ReportStatus, then
 * stored as activated. On that path TriStore is also marked, and the listener is dismissed last so
 * it sees the updated flags.
 */
package app.resources;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

class ActivationCallback implements Callback {
    final ActivationTracker owner;

    ActivationCallback(ActivationTracker tracker) {
        this.owner = tracker;
    }

    /**
     * No server fields exist on a transport failure, so analytics gets code 400 with -1 for
     * status, state and code.
     */
    public void onFailure(Call call, IOException iOException) {
        iOException.printStackTrace();
        Log.d("Ultimate", "Ultimate act " + iOException.getMessage());
        this.owner.actPersisted = false;
        Prefs.saveBoolean(this.owner.actPersistKey, this.owner.actPersisted);
        this.owner.actLoading = false;
        AnalyticsReporter.getInstance().reportUltimateActivateCode("ultimate_code", 400, "failure", -1, -1, -1);
        this.owner.listener.onDismiss();
    }

    public void onResponse(Call call, @NonNull Response response) throws IOException {
        SceneRecord record = new SceneRecord();
        ResponseBody body = response.body();
        if (body != null) {
            // The whole body is read into one string here because an OkHttp body can be consumed
            // only once, and the same text is both parsed and logged.
            String string = body.string();
            boolean ok = true;
            try {
                JSONObject jSONObject = new JSONObject(string);
                // The HTTP status is not checked. Only a fully parsed body is persisted as activated
                // below.
                int status = jSONObject.getInt("status");
                String msg = jSONObject.getString("msg");
                JSONObject data = jSONObject.getJSONObject("data");
                long serverTime = data.getLong("serverTime");
                String activationChannel = data.getString("activationChannel");
                int state = data.getInt("state");
                int code = data.getInt("code");
                // Each getter throws JSONException on a missing or mistyped key, so this report
                // and the record fields are reached only when every key parsed.
                AnalyticsReporter.getInstance().reportUltimateActivateCode("ultimate_code", 200, msg, status, state, code);
                // Server fields map onto differently named record fields: status to id, msg to
                // point, serverTime to timestamp, activationChannel to name, state to hour and
                // code to count.
                record.id = status;
                record.point = msg;
                record.timestamp = serverTime;
                record.name = activationChannel;
                record.hour = state;
                record.count = code;
            } catch (JSONException e) {
                ok = false;
                e.printStackTrace();
                // A parse failure is reported separately as exception 401 "act"/"JSONE"; the 200
                // report above is skipped.
                AnalyticsReporter.getInstance().reportUltimateException("ultimate_exc", 401, "act", "JSONE");
            }
            // The raw body is logged even when parsing failed.
            if (!string.isEmpty()) {
                Log.d("Ultimate", "Ultimate act " + string);
            }
            if (!ok) {
                this.owner.actPersisted = false;
                Prefs.saveBoolean(this.owner.actPersistKey, this.owner.actPersisted);
                this.owner.actLoading = false;
                this.owner.listener.onDismiss();
                return;
            }
            ReportStatus.reportAction(record);
            this.owner.actPersisted = true;
            Prefs.saveBoolean(this.owner.actPersistKey, this.owner.actPersisted);
            this.owner.actLoading = false;
            // The TriStore activation is written only once; later successful replies leave it
            // untouched.
            if (!TriStore.isActivated()) {
                TriStore.saveActivation();
            }
            this.owner.listener.onDismiss();
        }
    }
}
