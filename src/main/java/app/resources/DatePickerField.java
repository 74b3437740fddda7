package app.resources;

import androidx.annotation.Nullable;

import java.text.DateFormat;

class DatePickerField extends DateInputWatcher {
    final ValueCallback2 callback;
    final DateSelection selection;

    @Override // app.resources.DateInputWatcher
    void onReset() {
        // Only the callback is reset; selection is left as is.
        this.callback.reset();
    }

    @Override // app.resources.DateInputWatcher
    void onValueChanged(@Nullable Long l) {
        // A null value clears the selection rather than storing it.
        if (l == null) {
            this.selection.clear();
        } else {
            this.selection.setValue(l.longValue());
        }
        // The callback always gets the selection's resulting value, in both branches.
        this.callback.dispatchEvent(this.selection.getValue());
    }

    DatePickerField(DateSelection dateSelection, String str, DateFormat dateFormat, ReportView textinputlayout, Expirables expirables, ValueCallback2 valueCallback2) {
        super(str, dateFormat, textinputlayout, expirables);
        this.selection = dateSelection;
        this.callback = valueCallback2;
    }
}
