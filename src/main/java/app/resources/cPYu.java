package app.resources;

import android.view.View;

/**
 * The close button: leaves the page.
 */
class cPYu implements View.OnClickListener {
    final VirusTransitionActivity host;

    cPYu(VirusTransitionActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.finish();
    }
}
