/*
 * A Runnable that asks the input method manager to show the soft keyboard for the stored view, so
 * it can be posted to run later.
 */
package app.resources;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class ShowKeyboardRunnable implements Runnable {

    final View view;

    ShowKeyboardRunnable(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks the request as not made directly by the user, so the system may
        // treat it as weaker than an explicit request.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
