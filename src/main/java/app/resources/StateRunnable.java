package app.resources;

import android.content.Context;

/**
 * Runs before the lock-screen page opens: lets the manager's info provider read its values.
 */
class StateRunnable implements Runnable {
    final ProximaManager manager;
    final InfoListProvider powerState;

    StateRunnable(ProximaManager manager, InfoListProvider powerState) {
        this.manager = manager;
        this.powerState = powerState;
    }

    @Override
    public void run() {
        Context context = AppContextHolder3.getContext();
        if (powerState != null && context != null) {
            powerState.initialize(context);
        }
    }
}
