package app.resources;

import android.os.CountDownTimer;

/**
 * The virus pop-up's count-down: when it runs out the page goes on to its result.
 */
class AutoCleanTimer extends CountDownTimer {
    final GarbageScanActivity2 activity;

    AutoCleanTimer(GarbageScanActivity2 activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        activity.reportCreate();
    }
}
