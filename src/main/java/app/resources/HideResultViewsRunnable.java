/*
 * Clears the scan and result views on the host activity, then schedules a DeferredCallTask 500 ms
 * later.
 */
package app.resources;

import android.view.View;

class HideResultViewsRunnable implements Runnable {

    final PlaceholderLoader host;

    HideResultViewsRunnable(PlaceholderLoader loader) {
        this.host = loader;
    }

    @Override
    public void run() {
        host.activity.scanView.reset();
        host.activity.scanView.setVisibility(View.GONE);
        // Starts a 500 ms scale-out on the result layout.
        AnimationHelper.scaleOut(host.activity.resultLayout, 500);
        host.activity.bottomLayout.setVisibility(View.GONE);

        // The drop animator may not exist yet, so it is cancelled only when it is present.
        if (host.activity.tempDropAnimator != null) {
            host.activity.tempDropAnimator.cancel();
        }

        host.activity.resultLayout.setVisibility(View.GONE);
        host.activity.scanView.reset();
        // The 500 ms delay matches the scale-out duration above.
        host.activity.mainHandler.postDelayed(new DeferredCallTask(this), 500L);
    }
}
