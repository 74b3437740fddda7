/*
 * Click listener that forwards a view click to the activity's onBackPressed, so the view behaves
 * like the back key.
 */
package app.resources;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final VirusDetailActivity activity;

    BackClickListener(VirusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
