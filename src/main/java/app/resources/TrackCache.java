package app.resources;

import android.content.Intent;
import android.content.IntentFilter;

/**
 * Scene source for the charger being plugged in or out.
 */
public class TrackCache extends ReceiverBase {

    @Override
    public AdTrigger toEvent(String action) {
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) return AdTrigger.CHARGE;
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) return AdTrigger.UN_CHARGE;
        return AdTrigger.UNSPECIFIED;
    }

    @Override
    public IntentFilter createFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        return filter;
    }
}
