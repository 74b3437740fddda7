package app.resources;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.io.Serializable;

/**
 * Hands an ad's revenue, show and fill records to ArpuTracker on a thread of its own: each record
 * goes in a message to its handler (ArpuHandler, AdShowHandler, AdFillHandler).
 */
public class AdArpuReporter {
    private final Handler arpuHandler;
    private final Handler showHandler;
    private final Handler fillHandler;

    public AdArpuReporter() {
        HandlerThread thread = new HandlerThread("ad_arpu");
        thread.start();
        arpuHandler = new ArpuHandler(this, thread.getLooper());
        showHandler = new AdShowHandler(this, thread.getLooper());
        fillHandler = new AdFillHandler(this, thread.getLooper());
    }

    public void reportArpu(ArpuData data) {
        send(arpuHandler, "ad_arpu", data);
    }

    public void reportShow(AdShowData data) {
        send(showHandler, "ad_show", data);
    }

    public void reportFill(FillRecord record) {
        send(fillHandler, "ad_fill", record);
    }

    private static void send(Handler handler, String key, Serializable record) {
        Message message = handler.obtainMessage();
        Bundle bundle = new Bundle();
        bundle.putSerializable(key, record);
        message.setData(bundle);
        handler.sendMessage(message);
    }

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
