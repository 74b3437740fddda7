package app.resources;

import android.widget.EditText;

import androidx.annotation.NonNull;

/**
 * When the field's end icon changes from the clear icon (2) to another, the clear icon's text
 * watcher and focus listener come off the edit text.
 */
class ClearIconChangedListener implements InputFieldLayout.EndIconChangedListener {
    private static final int CLEAR_TEXT_ICON = 2;

    final ClearableTextHelper owner;

    ClearIconChangedListener(ClearableTextHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onEndIconChanged(@NonNull InputFieldLayout layout, int previousIcon) {
        EditText editText = layout.getEditText();
        if (editText != null && previousIcon == CLEAR_TEXT_ICON) {
            editText.removeTextChangedListener(owner.textWatcher);
            if (editText.getOnFocusChangeListener() == owner.focusListener) {
                editText.setOnFocusChangeListener(null);
            }
        }
    }
}
