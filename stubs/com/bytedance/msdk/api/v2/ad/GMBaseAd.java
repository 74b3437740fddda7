// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served: a plain local
// ad service that answers each request with a plain ad built from the request.
package com.bytedance.msdk.api.v2.ad;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;

/**
 * What every ad object shares: its unit id, whether it has loaded, and the main-thread handler the
 * callbacks run on. A request for an empty unit id fails with 40006, as the service would.
 */
public class GMBaseAd {
    /** The network that fills every request of this stand-in: 1, the house network. */
    public static final int PLATFORM_ID = 1;

    protected final String unitId;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected boolean ready;
    protected boolean destroyed;

    protected GMBaseAd(String unitId) {
        this.unitId = unitId;
    }

    /** Null when the request can be served, else the error the service answers with. */
    protected AdError checkRequest() {
        if (unitId == null || unitId.isEmpty()) {
            return new AdError(40006, "ad unit id is empty");
        }
        return null;
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public int getAdNetworkPlatformId() {
        return PLATFORM_ID;
    }

    public void destroy() {
        destroyed = true;
        ready = false;
        handler.removeCallbacksAndMessages(null);
    }
}
