package app.resources;

import android.view.View;

/**
 * USB debugging is switched off in the developer settings, so this row opens them too.
 */
class AppSecurityClickListener implements View.OnClickListener {
    final PrivacyDetailActivity activity;

    AppSecurityClickListener(PrivacyDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onAppSecurityClick();
    }
}
