package app.resources;

import android.view.View;

class ClickListener implements View.OnClickListener {
    final AdViewController2 owner;

    ClickListener(AdViewController2 adViewController2) {
        this.owner = adViewController2;
    }

    @Override
    public void onClick(View view) {
        // Does nothing when no provider is available.
        InfoListProvider provider = ProximaManager.getInstance(AppContextHolder.getContext()).getPowerState();
        if (provider != null) {
            ProximaActivity proximaActivity = ProximaActivity.instance;
            // The activity may be absent. When present, it is marked paused before the provider
            // initializes.
            if (proximaActivity != null) {
                proximaActivity.paused = true;
            }
            provider.initialize(AppContextHolder.getContext());
        }
    }
}
