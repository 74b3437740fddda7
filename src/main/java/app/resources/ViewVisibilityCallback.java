/*
 * An ad callback for PowerSaveActivity in which only hide acts: it sets the result container to
 * GONE. show and cancel do nothing.
 */
package app.resources;

import android.view.View;

class ViewVisibilityCallback implements AdCallback3 {

    final PowerSaveActivity owner;

    ViewVisibilityCallback(PowerSaveActivity owner) {
        this.owner = owner;
    }

    @Override
    public void show() {
    }

    @Override
    public void hide() {
        owner.resultContainer.setVisibility(View.GONE);
    }

    @Override
    public void cancel() {
    }
}
