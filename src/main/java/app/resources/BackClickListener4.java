/*
 * Turns every click on the view it is set on into a back press on the activity given at
 * construction.
 */
package app.resources;

import android.app.Activity;
import android.view.View;

class BackClickListener4 implements View.OnClickListener {

    final Activity activity;

    BackClickListener4(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
