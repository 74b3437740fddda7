package app.resources;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

/**
 * A date range typed in two fields (DelayedTimestampTask reads the end one): a start and an end,
 * both taken and in order, make the selection; an end before the start is reported.
 */
class TimerOwner {
    @Nullable Long startTime;
    @Nullable Long stopTime;
    @Nullable Pair<Long, Long> selection;

    void notifyTimers(ReportView startView, ReportView endView, ValueCallback2<Pair<Long, Long>> listener) {
        if (startTime == null || stopTime == null) {
            listener.reset();
        } else if (startTime <= stopTime) {
            selection = Pair.create(startTime, stopTime);
            listener.dispatchEvent(selection);
        } else {
            startView.setText(startView.getContext().getString(com.google.android.material.R.string.mtrl_picker_invalid_range));
            endView.setText(" ");
            listener.reset();
        }
    }
}
