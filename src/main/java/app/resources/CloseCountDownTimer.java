package app.resources;

import android.os.CountDownTimer;

/**
 * The virus-fix page's count-down from its first resume: when it runs out the page moves on.
 */
class CloseCountDownTimer extends CountDownTimer {
    final VirusFixActivity activity;

    CloseCountDownTimer(VirusFixActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        activity.openResult();
    }
}
