/*
 * Counts down and shows the remaining whole seconds in the progress view's status text, switching
 * to a finish message when the timer ends.
 */
package app.resources;

import android.os.CountDownTimer;

class ScanCountDownTimer extends CountDownTimer {
    final ScanProgressView progressView;

    ScanCountDownTimer(ScanProgressView view, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.progressView = view;
    }

    @Override
    public void onFinish() {
        progressView.setStatusText(SystemUtils.getContext().getString(ResourceIds23.Integer.countdown_finished));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 5500 ms left shows as 5.
        progressView.setStatusText(SystemUtils.getContext().getString(ResourceIds23.Integer.countdown_seconds, "" + (millisUntilFinished / 1000)));
    }
}
