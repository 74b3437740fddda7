/*
 * On click, runs three steps in order: the activity's reportCreate, a page_close_click action sent
 * to ScenesAnalytics, then finishing the activity.
 */
package app.resources;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final OtherPositionActivity activity;

    CloseClickListener(OtherPositionActivity activity) {
        super();
        this.activity = activity;
    }

    @Override 
    public void onClick(View view) {
        activity.reportCreate();
        ScenesAnalytics.reportAction("page_close_click");
        activity.finish();
    }
}
