/*
 * Responds to a click by fetching the power-state provider from the ProximaManager singleton. When
 * that provider exists, it marks the current ProximaActivity paused and then initializes the
 * provider with the application context.
 */
package app.resources;

import android.view.View;

class ClickListener implements View.OnClickListener {
    final AdViewController owner;

    ClickListener(AdViewController adViewController2) {
        this.owner = adViewController2;
    }

    @Override
    public void onClick(View view) {
        InfoListProvider provider = ProximaManager.getInstance(AppContextHolder.get()).getPowerState();
        // A null provider makes the click do nothing, and the activity stays unpaused.
        if (provider != null) {
            ProximaActivity proximaActivity = ProximaActivity.instance;
            // No activity may be showing, so the pause flag is only set when an instance exists.
            if (proximaActivity != null) {
                proximaActivity.paused = true;
            }
            provider.initialize(AppContextHolder.get());
        }
    }
}
