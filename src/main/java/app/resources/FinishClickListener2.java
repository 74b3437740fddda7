/*
 * On click, calls the close listener stored on PopupActivity.Companion, when one is set, and then
 * finishes the host PopupActivity.
 */
package app.resources;

import android.view.View;

class FinishClickListener2 implements View.OnClickListener {
    final PopupActivity host;
    FinishClickListener2(PopupActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (PopupActivity.Companion.getCloseListener() != null) {
            PopupActivity.Companion.getCloseListener().onClose();
        }

        this.host.finish();
    }
}
