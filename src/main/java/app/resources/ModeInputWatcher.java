/*
 * Copies the text in an input field into the owner model's hour after every edit.
 */
package app.resources;

import android.text.Editable;
import android.text.TextUtils;

class ModeInputWatcher extends NoOpTextWatcher {
    final TimePickerController owner;

    ModeInputWatcher(final TimePickerController owner) {
        this.owner = owner;
    }

    @Override
    public void afterTextChanged(final Editable editable) {
        try {
            // Empty text sets the hour to 0. Text that is not an integer, such as "1a", leaves the
            // hour unchanged because the parse exception is swallowed.
            if (TextUtils.isEmpty(editable)) {
                owner.model.setHour(0);
            } else {
                final int value = Integer.parseInt(editable.toString());
                owner.model.setHour(value);
            }
        }
        catch (final NumberFormatException ex) {}
    }
}
