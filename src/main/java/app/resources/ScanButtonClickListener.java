package app.resources;

import android.view.View;

/**
 * The fix button: moves on to the transition screen with the remaining risks.
 */
class ScanButtonClickListener implements View.OnClickListener {
    final VirusDetailActivity activity;

    ScanButtonClickListener(VirusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openTransitionPage();
    }
}
