/*
 * OkHttp callback for an activation-key request that records the outcome on an ActivationTracker.
 * A failed call, or a read or parse error, marks the event as not persisted and saves that flag
 * under the tracker's key. A parsed response fills a SceneRecord from the JSON fields, reports it
 * to analytics and ReportStatus, and saves true. Both paths clear keyLoading, except when the
 * response has no body.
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

class UltimateKeyCallback implements Callback {

        final ActivationTracker host;

        UltimateKeyCallback(ActivationTracker tracker) {
            host = tracker;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            Log.d("Ultimate", "Ultimate Event "+e.getMessage());
            // OkHttp runs this callback on a background thread, so the tracker fields are written
            // off the main thread.
            host.eventPersisted = false;
            Prefs.putBoolean(host.eventPersistKey, host.eventPersisted);
            host.keyLoading = false;
            // Reported with 400 and -1 for status, state and code, because no response was parsed.
            AnalyticsReporter.getInstance().reportUltimateKeyCode("ultimate_key_code",400, "exception", -1,-1,-1);
        }

        @Override
        public void onResponse(Call call, @NonNull Response response) {
            SceneRecord event = new SceneRecord();
            ResponseBody body = response.body();
            if (body != null) {
                boolean parsed = false;
                try {
                    // body.string() reads the whole body once, and a read error lands in the
                    // IOException branch.
                    String data = body.string();
                    JSONObject jsonObject = new JSONObject(data);
                    // Each getX throws JSONException when a key is missing or has the wrong type.
                    // So one absent field, such as data.serverTime, fails the whole parse and
                    // nothing is reported.
                    int status = jsonObject.getInt("status");
                    String msg = jsonObject.getString("msg");
                    JSONObject jsonData = jsonObject.getJSONObject("data");
                    long serverTime = jsonData.getLong("serverTime");
                    String channel = jsonData.getString("activationChannel");
                    int state = jsonData.getInt("state");
                    int code = jsonData.getInt("code");
                    event.id = status;
                    event.point = msg;
                    event.timestamp = serverTime;
                    event.name = channel;
                    event.hour = state;
                    event.count = code;
                    if (!data.isEmpty()) {
                        Log.d("Ultimate", "Ultimate Event "+ data);
                    }
                    AnalyticsReporter.getInstance().reportUltimateKeyCode("ultimate_key_code", 200, msg, status, state,code);
                    // Set last, so any earlier exception leaves it false.
                    parsed = true;
                } catch (JSONException e) {
                    e.printStackTrace();
                    AnalyticsReporter.getInstance().reportUltimateException("ultimate_key_exc",405,"key", "JSONE");
                } catch (IOException e) {
                    e.printStackTrace();
                    AnalyticsReporter.getInstance().reportUltimateException("ultimate_key_exc",406,"key","IO");
                }
                // After a parse or read failure, no event is reported and false is persisted.
                // With a null body, none of this runs and both flags stay
                // unchanged.
                if (parsed) ReportStatus.reportEvent(event);
                host.eventPersisted = parsed;
                Prefs.putBoolean(host.eventPersistKey, host.eventPersisted);
                host.keyLoading = false;
            }
        }
    }
