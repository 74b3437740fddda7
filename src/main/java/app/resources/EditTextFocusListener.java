/*
 * Runs when an input layout attaches its text field. It sets the end icon from the field's current
 * focus and text, then hooks the owning helper's focus listener and text watcher so later changes
 * keep the icon updated.
 */
package app.resources;

import android.widget.EditText;

import androidx.annotation.NonNull;

class EditTextFocusListener implements InputFieldLayout.SearchPanelListener {
    final /* synthetic */ ClearableTextHelper owner;

    EditTextFocusListener(ClearableTextHelper o) {
        this.owner = o;
    }

    @Override
    public void onEditTextAttached(@NonNull InputFieldLayout searchPanel) {
        EditText input = searchPanel.getEditText();
        boolean isVisible = false;
        // The icon shows only when the field is focused and holds text.
        if (input.hasFocus() && ClearableTextHelper.isNonEmpty(input.getText())) {
            isVisible = true;
        }
        searchPanel.setEndIconVisible(isVisible);
        searchPanel.setEndIconCheckable(false);
        input.setOnFocusChangeListener(this.owner.focusListener);
        // Removing the watcher before adding it keeps one registration even if the same field is
        // attached again.
        input.removeTextChangedListener(this.owner.textWatcher);
        input.addTextChangedListener(this.owner.textWatcher);
    }
}
