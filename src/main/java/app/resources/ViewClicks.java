package app.resources;

import android.view.View;

/**
 * Click callbacks that are delivered later, through a posted ViewCallbackRunnable.
 */
public final class ViewClicks {
    private ViewClicks() {
    }

    public interface Listener {
        void onViewClick(View view);
    }
}
