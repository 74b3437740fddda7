package app.resources;

import android.app.Activity;
import android.view.View;

/**
 * A tap acts as the back key of its screen.
 */
class BackPressClickListener implements View.OnClickListener {
    final Activity activity;

    BackPressClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
