package app.resources;

import androidx.lifecycle.Observer;

/**
 * A finished scene page lifts the short pause held while it opened.
 */
class ShortTimeResetObserver implements Observer<Boolean> {
    @Override
    public void onChanged(Boolean paused) {
        ScenesController.setPaused(paused != null && paused);
    }
}
