package app.resources;

import java.io.Serializable;

/**
 * The records that ArpuHandler, AdShowHandler and AdFillHandler read from their messages and hand
 * to ArpuTracker: an ad's revenue, show and fill.
 */
public class AdArpuReporter {
    /** Which ad: its position, unit, network and network unit, kind, and price (eCPM). */
    public static class AdRecord implements Serializable {
        public String adPositionId;
        public String adUnitId;
        public int adNetworkPlatformId;
        public String adNetworkRitId;
        public int adType;
        public String adCpm;
    }

    /** An ad earned: its price counts into the revenue totals. */
    public static class ArpuData extends AdRecord {
    }

    /** An ad showed. */
    public static class AdShowData extends AdRecord {
    }

    /** A load answered, with its response code. */
    public static class FillRecord extends AdRecord {
        public int responseCode;
    }
}
