/*
 * A ReportHolder that mirrors its tick value into the owner's stopTime and then asks the owner to
 * notify timers with the same success handler, error handler and request. Each tick stores its
 * value, which may be null; finishing clears stopTime to null before making the same notification.
 * The first four constructor arguments go to the superclass.
 */
package app.resources;

import androidx.annotation.Nullable;

import java.text.DateFormat;

class DelayedTimestampTask extends ReportHolder {
    final ReportView errorHandler;
    final TimerOwner owner;
    final ValueCallback2 request;
    final ReportView successHandler;

    @Override
    void onFinish() {
        this.owner.stopTime = null;
        this.owner.notifyTimers(this.successHandler, this.errorHandler, this.request);
    }

    DelayedTimestampTask(TimerOwner owner, String formatHint, DateFormat dateFormat, ReportView view, Expirables bounds, ReportView successHandler, ReportView errorHandler, ValueCallback2 request) {
        super(formatHint, dateFormat, view, bounds);
        this.owner = owner;
        this.successHandler = successHandler;
        this.errorHandler = errorHandler;
        this.request = request;
    }

    @Override
    void onTick(@Nullable Long value) {
        this.owner.stopTime = value;
        this.owner.notifyTimers(this.successHandler, this.errorHandler, this.request);
    }
}
