/*
 * Handles the close button of the native ad screen: it tells the shared ad provider's listener, if
 * any, then finishes the activity.
 */
package app.resources;

import android.view.View;

class CloseClickListener2 implements View.OnClickListener {
    final NativeAdActivity activity;

    CloseClickListener2(NativeAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (NativeAdActivity.adProvider.getListener() != null) {
            NativeAdActivity.adProvider.getListener().onAdClosed();
        }
        activity.finish();
    }
}
