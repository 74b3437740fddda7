/*
 * TextWatcher whose three callbacks all do nothing, so a subclass overrides only the ones it
 * needs. Use is restricted to the library group.
 */
package app.resources;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class NoOpTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(@NonNull CharSequence s, int start, int before, int after) {
    }

    @Override
    public void onTextChanged(@NonNull CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(@NonNull Editable s) {
    }
}
