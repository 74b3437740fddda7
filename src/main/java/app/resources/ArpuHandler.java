/*
 * Handler running on the given Looper that takes the ArpuData stored under the "ad_arpu" key of
 * each message's data bundle and forwards its fields to the ArpuTracker singleton's report method.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

class ArpuHandler extends Handler {

    final AdArpuReporter reporter;

    ArpuHandler(AdArpuReporter adArpuReporter, Looper looper) {
        super(looper);
        this.reporter = adArpuReporter;
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        super.handleMessage(message);
        AdArpuReporter.ArpuData arpuData = (AdArpuReporter.ArpuData) message.getData().getSerializable("ad_arpu");
        // Argument order is position id, unit id, platform id, rit id, type, then cpm.
        ArpuTracker.getInstance().report(arpuData.adPositionId, arpuData.adUnitId, arpuData.adNetworkPlatformId, arpuData.adNetworkRitId, arpuData.adType, arpuData.adCpm);
    }
}
