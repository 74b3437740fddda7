package app.resources;

import android.content.Intent;
import android.content.IntentFilter;

/**
 * Scene source for app installs and removals.
 */
public class AppInfo3 extends ReceiverBase {

    @Override
    public AdTrigger toEvent(String action) {
        if (Intent.ACTION_PACKAGE_ADDED.equals(action)) return AdTrigger.APP_INSTALLED;
        if (Intent.ACTION_PACKAGE_REMOVED.equals(action)) return AdTrigger.APP_UNINSTALLED;
        return AdTrigger.UNSPECIFIED;
    }

    @Override
    public IntentFilter createFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        return filter;
    }
}
