/*
 * Handles a click on an ad view. When ProximaManager returns a power-state provider, it marks the
 * running ProximaActivity as paused and then has the provider clean up using the application
 * context.
 */
package app.resources;

import android.view.View;

class AdClickListener implements View.OnClickListener {
    final AdViewController adContext;

    AdClickListener(AdViewController context) {
        adContext = context;
    }

    @Override public void onClick(View v) {
        InfoListProvider support = ProximaManager.getInstance(AppContextHolder3.getContext()).getPowerState();
        if (support != null) {
            ProximaActivity activity = ProximaActivity.instance;
            // The instance may be null, for example when no activity is showing; cleanup still
            // runs in that case.
            if (activity != null) activity.paused = true;
            support.cleanup(AppContextHolder3.getContext());
        }
    }
}
