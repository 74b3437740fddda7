package app.resources;

import android.view.View;

/**
 * Clears the clipboard content the privacy page warns about and shows the row as safe again.
 */
class ClipboardClickListener implements View.OnClickListener {
    final PrivacyDetailActivity activity;

    ClipboardClickListener(PrivacyDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ClipboardHelper2.clearClipboard();
        activity.checkRisks();
    }
}
