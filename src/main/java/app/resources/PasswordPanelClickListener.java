package app.resources;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.annotation.NonNull;

/**
 * When the field's end icon changes from the password toggle (1) to another, the password is
 * masked again and no longer watched.
 */
class PasswordPanelClickListener implements InputFieldLayout.EndIconChangedListener {
    private static final int PASSWORD_TOGGLE_ICON = 1;

    final PasswordToggleDelegate owner;

    PasswordPanelClickListener(PasswordToggleDelegate owner) {
        this.owner = owner;
    }

    @Override
    public void onEndIconChanged(@NonNull InputFieldLayout layout, int previousIcon) {
        EditText editText = layout.getEditText();
        if (editText != null && previousIcon == PASSWORD_TOGGLE_ICON) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            editText.removeTextChangedListener(owner.textWatcher);
        }
    }
}
