package app.resources;

import androidx.lifecycle.Observer;

class HomeKeyObserver implements Observer<AdTrigger> {

    final PowerSaveMainActivity host;

    HomeKeyObserver(PowerSaveMainActivity ctx) {
        this.host = ctx;
    }

    @Override
    public void onChanged(AdTrigger event) {
        // Every other trigger is ignored.
        if (event == AdTrigger.HOME_KEY) {
            this.host.tryAutoJump();
            // The flag is set only after tryAutoJump returns, so that call still sees the old
            // value.
            host.skipAutoJump = true;
        }
    }
}
