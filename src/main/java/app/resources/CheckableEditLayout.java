/*
 * A time-field widget that stacks a Chip over a TextInputLayout and switches between them with the
 * checked state. While unchecked, the chip shows the value. While checked, the chip is gone and
 * the edit field is shown and focused. A ZeroFillWatcher copies each edit back onto the chip
 * through TimeModel.formatTwoDigits. Click listeners, tags and the accessibility delegate go to
 * the chip rather than to this layout.
 */
package app.resources;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

class CheckableEditLayout extends FrameLayout implements Checkable {
    private final Chip checkBox;

    private final EditText editText;

    private final TextInputLayout editHolder;
    private TextWatcher textWatcher;

    private TextView valueView;

    public CheckableEditLayout(@NonNull Context context) {
        this(context, null);
    }

    public CheckableEditLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckableEditLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Both children are inflated without attaching and then added in order below, so the edit
        // holder sits above the chip in the frame.
        this.checkBox = (Chip) layoutInflater.inflate(ResourceIds13.DrawableIds.checkBoxLayout, this, false);
        this.editHolder = (TextInputLayout) layoutInflater.inflate(ResourceIds13.DrawableIds.editLayout, this, false);
        this.editText = editHolder.getEditText();
        // The field starts hidden but keeps its space, which matches the unchecked state.
        editText.setVisibility(View.INVISIBLE);

        this.textWatcher = new ZeroFillWatcher();

        this.editText.addTextChangedListener(this.textWatcher);

        this.updateImeHintLocales();

        this.addView(checkBox);
        this.addView(editHolder);

        // This lookup must follow the addView calls, because findViewById only searches children
        // that are already attached.
        this.valueView = this.findViewById(ResourceIds13.Id.valueText);

        // The field's text is left out of saved instance state, so a restore does not refill it or
        // fire the watcher.
        this.editText.setSaveEnabled(false);
    }

    public void setValueText(CharSequence charSequence) {
        this.valueView.setText(charSequence);
    }

    @Override
    protected void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        this.updateImeHintLocales();
    }

    private void updateImeHintLocales() {
        // setImeHintLocales exists only from API 24, so older devices skip the locale hint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList locales = getContext().getResources().getConfiguration().getLocales();

            editText.setImeHintLocales(locales);
        }
    }

    public void setCursorVisible(boolean visible) {
        this.editText.setCursorVisible(visible);
    }

    @Override
    public boolean isChecked() {
        return this.checkBox.isChecked();
    }

    // Shows the value on the check box and clears the edit field without notifying the watcher.
    public void setText(CharSequence charSequence) {
        checkBox.setText(formatText(charSequence));

        // The watcher is detached while clearing. Otherwise the empty text would make it overwrite
        // the chip with "00" right after the real value was set. When the field is already empty,
        // nothing is touched.
        if (!TextUtils.isEmpty(editText.getText())) {
            editText.removeTextChangedListener(textWatcher);

            editText.setText(null);

            editText.addTextChangedListener(textWatcher);
        }
    }

    private String formatText(CharSequence value) {
        return TimeModel.formatTwoDigits(this.getResources(), value);
    }

    // Checked state shows the edit field in place of the check box.
    @Override
    public void setChecked(boolean checked) {
        this.checkBox.setChecked(checked);
        // The check box takes no space while checked.
        this.editText.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
        this.checkBox.setVisibility(checked ? View.GONE : View.VISIBLE);
        // The state is read back from the chip that was just set, so this branch matches the
        // checked argument.
        if (isChecked()) {
            this.editText.requestFocus();

            if (!TextUtils.isEmpty(editText.getText())) {
                // The cursor goes to the end of any existing text. For example, "12" puts the
                // selection at index 2.
                editText.setSelection(editText.getText().length());
            }
        }
    }

    @Override
    public void toggle() {
        // Only the chip's state flips here. The visibility swap happens only through setChecked.
        this.checkBox.toggle();
    }

    public void addInputFilter(InputFilter inputFilter) {
        InputFilter[] filters = editText.getFilters();

        // The array grows by one and the new filter goes last, so existing filters still apply
        // first. With one filter already present, the new array has length 2 and the new filter
        // lands at index 1.
        filters = Arrays.copyOf(filters, filters.length + 1);
        filters[filters.length - 1] = inputFilter;
        editText.setFilters(filters);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.checkBox.setOnClickListener(onClickListener);
    }

    public TextInputLayout getEditHolder() {
        return this.editHolder;
    }

    @Override
    public void setTag(int key, Object tag) {
        this.checkBox.setTag(key, tag);
    }

    // Mirrors the typed text onto the check box, falling back to "00" when empty.
    private class ZeroFillWatcher extends NoOpTextWatcher {
        private static final String DEFAULT_VALUE = "00";

        private ZeroFillWatcher() {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Clearing every digit shows "00" on the chip instead of a blank.
            if (TextUtils.isEmpty(editable)) {
                checkBox.setText(formatText(DEFAULT_VALUE));
            } else {
                checkBox.setText(formatText(editable));
            }
        }
    }

    public void setAccessibilityDelegate(AccessibilityDelegateCompat accessibilityDelegateCompat) {
        ViewCompat.setAccessibilityDelegate(this.checkBox, accessibilityDelegateCompat);
    }
}
