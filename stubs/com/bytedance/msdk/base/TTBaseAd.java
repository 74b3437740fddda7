// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served: a plain local
// ad service that answers each request with a plain ad built from the request.
package com.bytedance.msdk.base;

/** One network's ad inside a mediated ad: its slot, price and network. */
public class TTBaseAd {
    private final String slotId;
    private final String cpm;
    private final int platformId;

    public TTBaseAd(String slotId, String cpm, int platformId) {
        this.slotId = slotId;
        this.cpm = cpm;
        this.platformId = platformId;
    }

    public String getAdNetworkSlotId() {
        return slotId;
    }

    public String getNetWorkPlatFormCpm() {
        return cpm;
    }

    public int getAdNetworkPlatformId() {
        return platformId;
    }
}
