/*
 * Text watcher that parses the edited text as an integer and stores it as the minute value in its
 * controller's model.
 */
package app.resources;

import android.text.Editable;
import android.text.TextUtils;

class IntegerTextWatcher extends NoOpTextWatcher {
    final TimePickerController holder;

    IntegerTextWatcher(TimePickerController controller) {

        holder = controller;
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            if (TextUtils.isEmpty(s)) {
                // Cleared text counts as minute 0.
                holder.model.setMinute(0);
            } else {
                // For example, "07" parses to 7. Text too large for an int also throws
                // NumberFormatException, so the model keeps its previous value.
                int value = Integer.parseInt(s.toString());
                holder.model.setMinute(value);
            }
        } catch (NumberFormatException e) {
            // non-numeric input is ignored
        }
    }
}
