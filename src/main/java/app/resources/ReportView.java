package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;

/**
 * A date field: its report (why a typed date is not taken) shows as its error text.
 */
class ReportView extends TextInputLayout {
    public ReportView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setText(@Nullable CharSequence text) {
        setError(text);
    }
}
