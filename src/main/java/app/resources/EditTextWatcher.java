/*
 * Passes each finished text edit of a field on to its owning InputFieldLayout, which updates its
 * label, counter and placeholder.
 */
package app.resources;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;

class EditTextWatcher implements TextWatcher {
    final InputFieldLayout owner;

    EditTextWatcher(InputFieldLayout owner){
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(@NonNull Editable editable) {
        // Passes false while the owner is restoring state and true otherwise. The counter and
        // placeholder get the new text length only when their feature is enabled.
        owner.updateLabelState(!owner.restoringState);

        if(owner.counterEnabled)
            owner.updateCounter(editable.length());

        if(owner.placeholderEnabled)
            owner.updatePlaceholder(editable.length());
    }
}
