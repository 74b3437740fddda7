/*
 * Handler on the given Looper that forwards ad fill records to the ArpuTracker singleton. Each
 * message's Bundle carries an AdArpuReporter.FillRecord under "ad_fill", and its seven fields are
 * passed in order to reportFill, so reporting runs on that Looper's thread.
 */
package app.resources;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

class AdFillHandler extends Handler {

    final AdArpuReporter owner;

    AdFillHandler(AdArpuReporter owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        Bundle bundle = msg.getData();
        AdArpuReporter.FillRecord record = (AdArpuReporter.FillRecord) bundle.getSerializable("ad_fill");
        ArpuTracker.getInstance().reportFill(
                record.adPositionId,
                record.adUnitId,
                record.adNetworkPlatformId,
                record.adNetworkRitId,
                record.adType,
                record.adCpm,
                record.responseCode);

    }
}
