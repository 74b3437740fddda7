/*
 * Hides the activity's ad layout with GONE when hide is called. Cancel and show do nothing.
 */
package app.resources;

import android.view.View;

class HideViewDialog implements AdCallback3 {
    final LagBoostActivity activity;

    HideViewDialog(LagBoostActivity lagBoostActivity) {
        this.activity = lagBoostActivity;
    }

    @Override
    public void hide() {
        this.activity.adLayout.setVisibility(View.GONE);
    }

    @Override
    public void cancel() {

    }

    @Override
    public void show() {

    }
}
