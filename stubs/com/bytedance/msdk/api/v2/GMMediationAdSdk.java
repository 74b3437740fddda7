// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served: a plain local
// ad service that answers each request with a plain ad built from the request.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Start-up of the mediation service. The placement config counts as loaded once initialize has
 * run with an app id; callbacks registered before that are told on the main thread.
 */
public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static volatile boolean configLoaded;
    private static GMPrivacyConfig privacyConfig;

    public static synchronized void initialize(Context context, String appId, GMPrivacyConfig privacy) {
        if (context == null || appId == null || appId.isEmpty()) {
            return;
        }
        privacyConfig = privacy;
        configLoaded = true;
        final List<GMSettingConfigCallback> waiting = new ArrayList<>(callbacks);
        callbacks.clear();
        new Handler(Looper.getMainLooper()).post(() -> {
            for (GMSettingConfigCallback c : waiting) {
                c.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static synchronized void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback == null) {
            return;
        }
        if (configLoaded) {
            new Handler(Looper.getMainLooper()).post(callback::configLoad);
        } else if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public static synchronized void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }
}
