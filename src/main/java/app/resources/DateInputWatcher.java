package app.resources;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

/**
 * Reads a typed date: an empty field resets the value, a date in the given format that the bounds
 * allow becomes the value; anything else shows the format as the field's error.
 */
abstract class DateInputWatcher implements TextWatcher {
    private final String formatHint;
    private final DateFormat dateFormat;
    private final TextInputLayout layout;
    private final Expirables bounds;

    DateInputWatcher(String formatHint, DateFormat dateFormat, TextInputLayout layout, Expirables bounds) {
        this.formatHint = formatHint;
        this.dateFormat = dateFormat;
        this.layout = layout;
        this.bounds = bounds;
    }

    abstract void onReset();

    abstract void onValueChanged(@Nullable Long value);

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        layout.setError(null);
        onValueChanged(null);
        if (TextUtils.isEmpty(s)) {
            return;
        }
        try {
            Date date = dateFormat.parse(s.toString());
            if (date != null && bounds.getValidDays().containsValue(date.getTime())) {
                onValueChanged(date.getTime());
                return;
            }
        } catch (ParseException e) {
            onReset();
        }
        layout.setError(formatHint);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
