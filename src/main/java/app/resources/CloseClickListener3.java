/*
 * Click listener that tells the floating ad view's close listener about a click, and does nothing
 * when no listener is set.
 */
package app.resources;

import android.view.View;

class CloseClickListener3 implements View.OnClickListener {
    final FloatingAdView owner;

    CloseClickListener3(FloatingAdView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.closeListener != null) {
            owner.closeListener.onClose();
        }
    }
}
