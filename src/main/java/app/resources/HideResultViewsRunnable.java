package app.resources;

import android.view.View;

class HideResultViewsRunnable implements Runnable {

    final PlaceholderLoader host;

    HideResultViewsRunnable(PlaceholderLoader loader) {
        this.host = loader;
    }

    @Override
    public void run() {
        host.activity.resumed.reset();
        host.activity.resumed.setVisibility(View.GONE);
        AnimationHelper.scaleOut(host.activity.contentView, 500);
        host.activity.finishing.setVisibility(View.GONE);

        // taskStarted may be null and is cancelled only when set.
        if (host.activity.taskStarted != null) {
            host.activity.taskStarted.cancel();
        }

        host.activity.contentView.setVisibility(View.GONE);
        host.activity.resumed.reset();
        // The follow-up runs after 500, the same value passed to scaleOut above.
        host.activity.handler.postDelayed(new DeferredCallTask(this), 500L);
    }
}
