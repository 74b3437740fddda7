/*
 * Routes a view click to the held activity's onBackPressed, acting like pressing back.
 */
package app.resources;

import android.app.Activity;
import android.view.View;

class BackClickListener6 implements View.OnClickListener {
    final Activity activity;

    BackClickListener6(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
