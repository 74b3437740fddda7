package app.resources;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.annotation.Nullable;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

/**
 * Reads a date typed in a format. Each edit first gives onTick null; a whole date that the bounds
 * allow then goes to onTick. A date out of the bounds is reported in the view at once; text that
 * is no date gets, after a pause in typing, the format and an example (ReportTask), then finish().
 */
abstract class ReportHolder implements TextWatcher {
    private static final long REPORT_DELAY = 1000;

    final ReportView view;
    final DateFormat dateFormat;
    private final String formatHint;
    private final Expirables bounds;
    private final Runnable report;

    ReportHolder(String formatHint, DateFormat dateFormat, ReportView view, Expirables bounds) {
        this.formatHint = formatHint;
        this.dateFormat = dateFormat;
        this.view = view;
        this.bounds = bounds;
        this.report = new ReportTask(this, formatHint);
    }

    abstract void onTick(@Nullable Long value);

    /**
     * The typed text is no date (after ReportTask has reported it).
     */
    void onFinish() {
    }

    final void finish() {
        onFinish();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        view.removeCallbacks(report);
        view.setText(null);
        onTick(null);
        if (TextUtils.isEmpty(s)) {
            return;
        }
        try {
            Date date = dateFormat.parse(s.toString());
            if (bounds.getValidDays().containsValue(date.getTime())) {
                onTick(date.getTime());
            } else {
                view.setText(view.getContext().getString(com.google.android.material.R.string.mtrl_picker_out_of_range,
                        dateFormat.format(date)));
                onFinish();
            }
        } catch (ParseException e) {
            view.postDelayed(report, REPORT_DELAY);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
