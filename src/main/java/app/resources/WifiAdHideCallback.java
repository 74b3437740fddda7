/*
 * Ad callback for WifiConnActivity whose only effect is on hide, which removes the ad layout from
 * view; show and cancel do nothing.
 */
package app.resources;

import android.view.View;

class WifiAdHideCallback implements AdCallback3 {
    final WifiConnActivity activity;

    WifiAdHideCallback(WifiConnActivity pt) {
        this.activity = pt;
    }

    @Override
    public void show() {
    }

    @Override
    public void hide() {
        this.activity.adLayout.setVisibility(View.GONE);
    }

    @Override
    public void cancel() {
    }
}
