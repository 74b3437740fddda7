package app.resources;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Takes the trade config the server sent: keeps the text under "cloud_trade" (where
 * CloudTradeConfig reads its cache) and applies it.
 */
class ConfigResponseCallback implements Callback {
    private static final String TAG = "CloudTrade";
    final CloudTradeConfig owner;

    ConfigResponseCallback(CloudTradeConfig owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.w(TAG, "trade config request failed", e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (!response.isSuccessful() || response.body() == null) {
            response.close();
            return;
        }
        String body = response.body().string();
        try {
            CloudTradeConfig config = new Gson().fromJson(body, CloudTradeConfig.class);
            if (config != null) {
                Prefs.put("cloud_trade", body);
                owner.set(config);
            }
        } catch (JsonParseException e) {
            Log.w(TAG, "trade config unreadable", e);
        }
    }
}
