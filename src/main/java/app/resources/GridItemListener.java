package app.resources;

import android.view.View;

/**
 * A row of the scene result page that asks its host to act closes the page.
 */
public final class GridItemListener implements GridAdapter.ClickListener {
    final CommonCleanResultActivity activity;

    GridItemListener(CommonCleanResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NotNull View view) {
        activity.finish();
    }
}
