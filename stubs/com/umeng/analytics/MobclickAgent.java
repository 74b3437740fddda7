package com.umeng.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Umeng's MobclickAgent (analytics service, not served): init keeps the key and
 * channel, the device id is a random one kept in the app's preferences, and events are written to
 * the log instead of being uploaded.
 */
public class MobclickAgent {
    private static final String PREFS = "umeng_stand_in";

    public static void init(Context context, String appKey, String channel) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("app_key", appKey).putString("channel", channel).apply();
    }

    public static String getUmid(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String umid = sp.getString("umid", null);
        if (umid == null) {
            umid = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("umid", umid).apply();
        }
        return umid;
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> params) {
        Log.d("MobclickAgent", eventId + " " + params);
    }
}
