package app.resources;

import android.widget.EditText;

import androidx.annotation.NonNull;

/**
 * An edit text came to the field: the toggle shows its state and watches its text, once.
 */
class PasswordPanelListener implements InputFieldLayout.SearchPanelListener {
    final PasswordToggleDelegate owner;

    PasswordPanelListener(PasswordToggleDelegate owner) {
        this.owner = owner;
    }

    @Override
    public void onEditTextAttached(@NonNull InputFieldLayout layout) {
        EditText editText = layout.getEditText();
        owner.endIconView.setChecked(!owner.isPasswordHidden());
        editText.removeTextChangedListener(owner.textWatcher);
        editText.addTextChangedListener(owner.textWatcher);
    }
}
