package app.resources;

import androidx.lifecycle.Observer;

class HomeKeyObserver2 implements Observer<DeviceEvent> {

    final OptimizationScenesActivity owner;

    HomeKeyObserver2(OptimizationScenesActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(DeviceEvent type) {
        // Only HOME_KEY ends the scan. scanDone is set after onScanTimeout returns.
        if (type == DeviceEvent.HOME_KEY) {
            owner.onScanTimeout();
            owner.scanDone = true;
        }
    }
}
