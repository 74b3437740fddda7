/*
 * Waits for the first global layout of a VirusScanActivity, then unregisters itself and starts the
 * activity's percent animation and network scan once its views have been laid out.
 */
package app.resources;

import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final VirusScanActivity owner;

    LayoutReadyListener(VirusScanActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        ((RelativeLayout) owner.findViewById(ResourceIds26.IdRes2.viewIdPending25)).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // The listener was removed just above, so both starts run once rather than on every later
        // layout pass.
        VirusScanActivity.startPercentAnimOf(owner);
        VirusScanActivity.startNetScanOf(owner);
    }
}
