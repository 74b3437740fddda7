/*
 * On click, empties the helper's input field text when there is any and then tells the input
 * layout it was cleared.
 */
package app.resources;

import android.text.Editable;
import android.view.View;

class ClearTextClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        Editable editable = helper.inputLayout.getEditText().getText();
        if (editable != null) {
            editable.clear();
        }
        // notifyCleared runs even when getText returned null.
        helper.inputLayout.notifyCleared();
    }

    ClearTextClickListener(ClearableTextHelper textHelper) {
        helper = textHelper;
    }

    final ClearableTextHelper helper;
}
