package app.resources;

import android.view.View;

/**
 * A row of the result page that asks its host to act closes the page.
 */
public final class ResultItemListener implements GridAdapter.ClickListener {
    final CommonCleanResultActivity2 activity;

    ResultItemListener(CommonCleanResultActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NotNull View view) {
        activity.finish();
    }
}
