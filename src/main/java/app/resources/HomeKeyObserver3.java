/*
 * Marks the observed activity as finishing when a HOME_KEY trigger arrives; every other trigger
 * value is ignored.
 */
package app.resources;

import androidx.lifecycle.Observer;

/**
 * home按键监听
 */
class HomeKeyObserver3 implements Observer<AdTrigger> {

    final BaseScenesActivity activity;

    HomeKeyObserver3(BaseScenesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(AdTrigger type) {
        if (type == AdTrigger.HOME_KEY) {
            activity.finishing = true;
        }
    }
}
