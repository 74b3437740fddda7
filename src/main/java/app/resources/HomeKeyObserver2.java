/*
 * Watches ad trigger values; on HOME_KEY it runs the owner's scan-timeout handling and then marks
 * the scan as done, and it ignores every other value.
 */
package app.resources;

import androidx.lifecycle.Observer;

class HomeKeyObserver2 implements Observer<AdTrigger> {

    final OptimizationScenesActivity owner;

    HomeKeyObserver2(OptimizationScenesActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(AdTrigger type) {
        if (type == AdTrigger.HOME_KEY) {
            owner.onScanTimeout();
            owner.scanDone = true;
        }
    }
}
