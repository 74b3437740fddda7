package app.resources;

import android.view.View;

/**
 * Hides the result page's splash frame when its ad closes.
 */
class SplashShowListener implements ModuleListener {
    final CleanResultBaseActivity host;

    SplashShowListener(CleanResultBaseActivity host) {
        this.host = host;
    }

    @Override
    public void onAdClosed() {
        host.findViewById(ResourceIds23.Id3.ll_splash_ad).setVisibility(View.GONE);
    }
}
