/*
 * Handles the OkHttp reply for an "ultimate remain" request on behalf of an ActivationTracker. A
 * failure clears the tracker's keyActivated, persists it under remainPersistKey and reports code
 * 400. A response parses status, msg and data fields into a SceneRecord, reports them, passes the
 * record to ReportStatus and then sets keyActivated true and persists it. Both paths end by
 * clearing remainLoading, so the tracker can tell the request has finished.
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

class UltimateRemainCallback implements Callback {
    final ActivationTracker owner;

    UltimateRemainCallback(ActivationTracker activationTracker) {
        this.owner = activationTracker;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.d("Ultimate", "Ultimate remain " + e.getMessage());
        // The flag is set on the shared tracker first and then written to preferences, so memory
        // and storage hold the same value.
        this.owner.keyActivated = false;
        Prefs.putBoolean(this.owner.remainPersistKey, this.owner.keyActivated);
        this.owner.remainLoading = false;
        AnalyticsReporter.getInstance().reportUltimateRemainCode("ultimate_remain_code", 400, "exception", -1, -1, -1);
    }

    @Override
    public void onResponse(Call call, @NonNull Response response) throws IOException {
        // The record stays unfilled unless every JSON field below is read without error, since all
        // assignments come after the last read.
        SceneRecord record = new SceneRecord();
        ResponseBody body = response.body();
        if (body != null) {
            // body.string() reads the whole body once; the same string is reused for parsing and
            // for the log below.
            String string = body.string();
            try {
                JSONObject json = new JSONObject(string);
                int status = json.getInt("status");
                String msg = json.getString("msg");
                JSONObject data = json.getJSONObject("data");
                long serverTime = data.getLong("serverTime");
                String activationChannel = data.getString("activationChannel");
                int state = data.getInt("state");
                int code = data.getInt("code");
                record.id = status;
                record.point = msg;
                record.timestamp = serverTime;
                record.name = activationChannel;
                record.hour = state;
                record.count = code;
                AnalyticsReporter.getInstance().reportUltimateRemainCode("ultimate_remain_code", 200, msg, status, state, code);
            } catch (JSONException e) {
                e.printStackTrace();
                // A missing or mistyped field lands here and sends code 407; processing still
                // continues to the reporting below.
                AnalyticsReporter.getInstance().reportUltimateException("ultimate_remain_exc", 407, "remain", "JSONE");
            }
            if (!string.isEmpty()) {
                Log.d("Ultimate", "Ultimate remain " + string);
            }
        }
        // Reached for any response, including a null body or failed parse, so the record is
        // reported and keyActivated set true in those cases too.
        ReportStatus.reportRemind(record);
        this.owner.keyActivated = true;
        Prefs.putBoolean(this.owner.remainPersistKey, this.owner.keyActivated);
        this.owner.remainLoading = false;
    }
}
