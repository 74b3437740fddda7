/*
 * Click listener that passes a click on to the held detail activity's back-press handling.
 */
package app.resources;

import android.view.View;

class BackClickListener3 implements View.OnClickListener {
    final PrivacyDetailActivity activity;

    BackClickListener3(PrivacyDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
