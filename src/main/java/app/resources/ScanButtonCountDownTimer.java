package app.resources;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts the seconds down on the fix button, then presses it if it is still enabled.
 */
class ScanButtonCountDownTimer extends CountDownTimer {
    final VirusDetailActivity activity;
    final TextView button;
    final CharSequence label;

    ScanButtonCountDownTimer(VirusDetailActivity activity, long millisInFuture, long interval, TextView button) {
        super(millisInFuture, interval);
        this.activity = activity;
        this.button = button;
        this.label = button.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        button.setText(label + "(" + (millisUntilFinished + 999) / 1000 + "s)");
    }

    @Override
    public void onFinish() {
        button.setText(label);
        if (!activity.isFinishing() && button.isEnabled()) {
            button.performClick();
        }
    }
}
