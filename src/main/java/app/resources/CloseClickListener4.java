package app.resources;

import android.view.View;

/**
 * The optimisation page's close button leaves the page.
 */
class CloseClickListener4 implements View.OnClickListener {
    final OptimizationScenesActivity activity;

    CloseClickListener4(OptimizationScenesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.reportClick("close");
        ScenesAnalytics.reportAction("page_close_click");
        activity.finish();
    }
}
