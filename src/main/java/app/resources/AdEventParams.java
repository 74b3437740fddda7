/*
 * Builds the parameters for an ad analytics event. It fills the inherited event map with ad
 * identifiers, whether an ad was present, and a connection flag that is read when the parameters
 * are set.
 */
package app.resources;

import android.text.TextUtils;

public class AdEventParams extends EventParams {


    public AdEventParams(String eventName) {
        super(eventName);
    }


    /**
     * Null or empty ids are left out of the map, and both booleans are stored as the strings "1"
     * or "0". The method returns this so that calls can be chained.
     */
    public AdEventParams setEventParam(String adPositionId, String adUnitId, boolean hasAd) {
        boolean vpnConnected = KeyguardState.isConnected();
        if (!TextUtils.isEmpty(adPositionId)) {
            mEventMap.put("ad_position_id", adPositionId);
        }
        if (!TextUtils.isEmpty(adUnitId)) {
            mEventMap.put("ad_unit_id", adUnitId);
        }
        mEventMap.put("has_ad", hasAd ? "1" : "0");
        mEventMap.put("has_connected", vpnConnected ? "1" : "0");
        return this;
    }
}
