/*
 * When the end icon changes away from mode 3, detaches the dropdown behaviour that
 * DropdownMenuEndIconDelegate installed on the field.
 */
package app.resources;

import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;

class EndIconDetachListener implements InputFieldLayout.EndIconStateListener {
    final  DropdownMenuEndIconDelegate delegate;
    EndIconDetachListener(DropdownMenuEndIconDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onStateChanged(@NonNull InputFieldLayout layout, int previousEndIcon) {
        // The cast runs before the null check, so a non-null field that is not an
        // AutoCompleteTextView throws ClassCastException.
        final AutoCompleteTextView editText = (AutoCompleteTextView)layout.getEditText();
        if (editText != null && previousEndIcon == 3) {
            // The text watcher is removed later, through the view's message queue, rather than
            // immediately.
            editText.post(new TextWatcherRemover(this, editText));
            // Compared by identity, so a focus listener set by other code is left in place.
            if (editText.getOnFocusChangeListener() == this.delegate.focusChangeListener) {
                editText.setOnFocusChangeListener(null);
            }

            editText.setOnTouchListener(null);
            // Mirrors the API 21+ condition under which the dismiss listener was set.
            if (DropdownMenuEndIconDelegate.IS_LOLLIPOP) {
                editText.setOnDismissListener(null);
            }
        }
    }
}
