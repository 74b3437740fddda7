package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;

/**
 * A text field with an end icon (Material's TextInputLayout): its end icon delegates
 * (BaseViewHolder2) hear when an edit text is attached and when the end icon changes.
 */
class InputFieldLayout extends TextInputLayout {
    interface SearchPanelListener {
        void onEditTextAttached(@NonNull InputFieldLayout layout);
    }

    interface EndIconChangedListener {
        void onEndIconChanged(@NonNull InputFieldLayout layout, int previousIcon);
    }

    public InputFieldLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void addSearchPanelListener(SearchPanelListener listener) {
        addOnEditTextAttachedListener(layout -> listener.onEditTextAttached(this));
    }

    void addEndIconChangedListener(EndIconChangedListener listener) {
        addOnEndIconChangedListener((layout, previousIcon) -> listener.onEndIconChanged(this, previousIcon));
    }

    /**
     * The text was cleared: the end icon shows its state anew.
     */
    void notifyCleared() {
        View endIcon = findViewById(com.google.android.material.R.id.text_input_end_icon);
        if (endIcon != null) {
            endIcon.refreshDrawableState();
        }
    }
}
