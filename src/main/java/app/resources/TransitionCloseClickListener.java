package app.resources;

import android.view.View;

/**
 * The close button: leaves the page.
 */
class TransitionCloseClickListener implements View.OnClickListener {
    final VirusTransitionActivity host;

    TransitionCloseClickListener(VirusTransitionActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.finish();
    }
}
