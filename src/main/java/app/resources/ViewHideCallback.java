/*
 * Ad callback for VirusFixActivity that acts only on hide, setting the host's ad container to
 * GONE; show and cancel do nothing.
 */
package app.resources;

import android.view.View;

class ViewHideCallback implements AdCallback3 {
    final VirusFixActivity host;

    ViewHideCallback(VirusFixActivity host) {
        this.host = host;
    }

    @Override
    public void show() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public void onHide() {
        host.adContainer.setVisibility(View.GONE);
    }
}
