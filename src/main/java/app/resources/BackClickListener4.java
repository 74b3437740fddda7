package app.resources;

import android.view.View;

/**
 * Forwards any click to the host's back handling.
 */
class BackClickListener4 implements View.OnClickListener {

    final HostActivity activity;

    BackClickListener4(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
