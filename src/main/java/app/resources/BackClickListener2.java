/*
 * Click listener that makes any click on its view act like the Back key by calling the activity's
 * onBackPressed.
 */
package app.resources;

import android.view.View;

class BackClickListener2 implements View.OnClickListener {
    final PowerSaveMainActivity2 activity;

    BackClickListener2(PowerSaveMainActivity2 powerSaveMainActivity2) {
        this.activity = powerSaveMainActivity2;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
