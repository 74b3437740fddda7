package app.resources;

import androidx.lifecycle.Observer;

/**
 * home按键监听
 */
class HomeKeyObserver3 implements Observer<DeviceEvent> {

    final BaseScenesActivity activity;

    HomeKeyObserver3(BaseScenesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(DeviceEvent type) {
        // Other device events leave the finishing flag unchanged.
        if (type == DeviceEvent.HOME_KEY) {
            activity.finishing = true;
        }
    }
}
