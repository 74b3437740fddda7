package app.resources;

import android.view.View;

/**
 * The uninstall page's back button closes the page.
 */
final class BackClickListener7 implements View.OnClickListener {
    final AppUninstallActivity activity;

    BackClickListener7(AppUninstallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
