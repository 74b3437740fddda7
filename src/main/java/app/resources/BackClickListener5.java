package app.resources;

import android.view.View;

/**
 * The debris prompt's back button closes the page.
 */
class BackClickListener5 implements View.OnClickListener {
    final DebrisPromptActivity activity;

    BackClickListener5(DebrisPromptActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ScenesAnalytics.reportAction("page_close_click");
        activity.finish();
    }
}
