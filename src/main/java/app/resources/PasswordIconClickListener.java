package app.resources;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/**
 * A tap on the toggle shows a masked password as typed, or masks it; the cursor stays where it was.
 */
class PasswordIconClickListener implements View.OnClickListener {
    final PasswordToggleDelegate owner;

    PasswordIconClickListener(PasswordToggleDelegate owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        EditText editText = owner.inputLayout.getEditText();
        if (editText == null) {
            return;
        }
        int selection = editText.getSelectionEnd();
        editText.setTransformationMethod(owner.isPasswordHidden() ? null : PasswordTransformationMethod.getInstance());
        if (selection >= 0) {
            editText.setSelection(selection);
        }
    }
}
