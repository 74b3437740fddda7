package app.resources;

import androidx.annotation.NonNull;

/**
 * Keeps the toggle checked while the password shows as typed.
 */
class PasswordTextWatcher extends NoOpTextWatcher {
    final PasswordToggleDelegate owner;

    PasswordTextWatcher(PasswordToggleDelegate owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(@NonNull CharSequence s, int start, int count, int after) {
        owner.endIconView.setChecked(!owner.isPasswordHidden());
    }
}
