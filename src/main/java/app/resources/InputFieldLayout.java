package app.resources;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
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

    /*
     * TextInputLayout's own state and updates, which it keeps to itself, as its text watcher
     * (EditTextWatcher) reads and calls them: restoring saved state, the counter and the
     * placeholder shown, and the label, counter and placeholder updated after an edit.
     */
    boolean restoringState;
    boolean counterEnabled;
    boolean placeholderEnabled;

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        restoringState = true;
        super.dispatchRestoreInstanceState(container);
        restoringState = false;
    }

    @Override
    public void setCounterEnabled(boolean enabled) {
        super.setCounterEnabled(enabled);
        counterEnabled = enabled;
    }

    @Override
    public void setPlaceholderText(CharSequence placeholderText) {
        super.setPlaceholderText(placeholderText);
        placeholderEnabled = !TextUtils.isEmpty(placeholderText);
    }

    /** Moves the label to match the text; animate false moves it at once. */
    void updateLabelState(boolean animate) {
        boolean hintAnimationEnabled = isHintAnimationEnabled();
        setHintAnimationEnabled(hintAnimationEnabled && animate);
        refreshDrawableState();
        setHintAnimationEnabled(hintAnimationEnabled);
    }

    /** Shows the text's length on the counter: a changed maximum redraws it from the text. */
    void updateCounter(int length) {
        int maxLength = getCounterMaxLength();
        setCounterMaxLength(maxLength + 1);
        setCounterMaxLength(maxLength);
    }

    /** Shows the placeholder while the text is empty, and hides it once there is text. */
    void updatePlaceholder(int length) {
        setPlaceholderText(getPlaceholderText());
    }
}
