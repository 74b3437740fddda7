package app.resources;

import android.view.View;

class DeveloperClickListener implements View.OnClickListener {
    final PrivacyDetailActivity activity;

    DeveloperClickListener(PrivacyDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onDeveloperClick();
    }
}
