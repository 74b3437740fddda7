package app.resources;

import androidx.lifecycle.Observer;

/**
 * A scene ad was shown: the segment in charge counts it.
 */
class ShowAdObserver implements Observer<Integer> {
    @Override
    public void onChanged(Integer count) {
        for (AdCallback handler : ScenesController.handlers) {
            if (handler.isAvailable()) {
                handler.onAdShow();
                return;
            }
        }
    }
}
