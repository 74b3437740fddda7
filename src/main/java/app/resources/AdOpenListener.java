package app.resources;

import android.view.View;

/**
 * A scene page's native ad: when the user takes the ad away, its panel goes.
 */
class AdOpenListener implements AdCallback3 {
    private final View panel;

    AdOpenListener(GarbageScanActivity2 activity) {
        panel = activity.adContainer;
    }

    AdOpenListener(VirusFixActivity activity) {
        panel = activity.adContainer;
    }

    @Override
    public void show() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public void hide() {
        panel.setVisibility(View.GONE);
    }
}
