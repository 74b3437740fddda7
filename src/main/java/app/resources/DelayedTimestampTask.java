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
        // Clear stopTime first so the final notification sees no pending stop time.
        this.owner.stopTime = null;
        this.owner.notifyTimers(this.successHandler, this.errorHandler, this.request);
    }

    DelayedTimestampTask(TimerOwner timerOwner, String str, DateFormat dateFormat, ReportView resultHandler, Expirables expirables, ReportView resultHandler2, ReportView resultHandler3, ValueCallback2 valueCallback2) {
        super(str, dateFormat, resultHandler, expirables);
        this.owner = timerOwner;
        this.successHandler = resultHandler2;
        this.errorHandler = resultHandler3;
        this.request = valueCallback2;
    }

    @Override
    void onTick(@Nullable Long l) {
        // Store the latest tick value, which may be null, before notifying with the same handlers.
        this.owner.stopTime = l;
        this.owner.notifyTimers(this.successHandler, this.errorHandler, this.request);
    }
}
