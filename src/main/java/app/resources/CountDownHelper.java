package app.resources;

import android.os.CountDownTimer;

/**
 * The Wi-Fi page's count-down from its first resume; countdownFinished tells when it ran out.
 */
class CountDownHelper extends CountDownTimer {
    final WifiConnActivity activity;

    CountDownHelper(WifiConnActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        activity.countdownFinished = true;
    }
}
