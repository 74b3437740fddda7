/*
 * Bridges a date input watcher to a shared DateSelection and a callback. On each value change it
 * first updates the selection, clearing it when the value is null, and then dispatches the
 * selection's resulting value. The callback therefore always sees the selection after the update.
 * Reset events go straight to the callback without touching the selection.
 */
package app.resources;

import androidx.annotation.Nullable;

import java.text.DateFormat;

class DatePickerField extends DateInputWatcher {
    final ValueCallback2 callback;
    final DateSelection selection;

    @Override // app.resources.DateInputWatcher
    void onReset() {
        this.callback.reset();
    }

    @Override // app.resources.DateInputWatcher
    void onValueChanged(@Nullable Long value) {
        if (value == null) {
            this.selection.clear();
        } else {
            this.selection.setValue(value.longValue());
        }
        this.callback.dispatchEvent(this.selection.getValue());
    }

    DatePickerField(DateSelection selection, String formatHint, DateFormat dateFormat, ReportView view, Expirables bounds, ValueCallback2 callback) {
        super(formatHint, dateFormat, view, bounds);
        this.selection = selection;
        this.callback = callback;
    }
}
