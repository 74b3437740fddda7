package app.resources;

import androidx.lifecycle.Observer;

class ConsumedObserver implements Observer<Boolean> {
    @Override
    public void onChanged(Boolean consumed) {
        ScenesController.setConsumed(consumed != null && consumed);
    }
}
