package app.resources;

import android.content.Intent;
import android.content.IntentFilter;

/**
 * Scene source for the screen: on, off and unlock.
 */
public class ViewCache extends ReceiverBase {

    @Override
    public AdTrigger toEvent(String action) {
        if (Intent.ACTION_SCREEN_ON.equals(action)) return AdTrigger.SCREEN_ON;
        if (Intent.ACTION_SCREEN_OFF.equals(action)) return AdTrigger.SCREEN_OFF;
        if (Intent.ACTION_USER_PRESENT.equals(action)) return AdTrigger.UNLOCK;
        return AdTrigger.UNSPECIFIED;
    }

    @Override
    public IntentFilter createFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        return filter;
    }
}
