package app.resources;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a native ad in a page's container; when the user dismisses the ad (DismissCallback), the
 * container is emptied and hidden.
 */
public class AdManagerHelper {
    final ViewGroup container;

    public AdManagerHelper(ViewGroup container) {
        this.container = container;
    }

    public void onDismissed() {
        container.removeAllViews();
        container.setVisibility(View.GONE);
    }
}
