package app.resources;

import androidx.annotation.Nullable;

import java.text.DateFormat;

/**
 * A ReportHolder whose hooks DatePickerField knows as onValueChanged (a date, or null while none
 * is taken) and onReset (the text is no date).
 */
abstract class DateInputWatcher extends ReportHolder {
    DateInputWatcher(String formatHint, DateFormat dateFormat, ReportView view, Expirables bounds) {
        super(formatHint, dateFormat, view, bounds);
    }

    abstract void onReset();

    abstract void onValueChanged(@Nullable Long value);

    @Override
    void onTick(@Nullable Long value) {
        onValueChanged(value);
    }

    @Override
    void onFinish() {
        onReset();
    }
}
