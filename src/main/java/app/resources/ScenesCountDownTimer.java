/*
 * A countdown that calls back its ScenesController when time runs out, but only if the
 * controller's timerEnabled flag is set at that moment.
 */
package app.resources;

import android.os.CountDownTimer;

class ScenesCountDownTimer extends CountDownTimer {
    final ScenesController owner;

    ScenesCountDownTimer(ScenesController scenesController, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = scenesController;
    }

    @Override
    public void onFinish() {
        ScenesController scenesController = this.owner;
        // The flag is read at finish time, so clearing it before then suppresses the callback
        // without cancelling the timer.
        if (scenesController.timerEnabled) {
            scenesController.onCountdownFinished();
        }
    }

    /**
     * Ticks are ignored, so only the end of the countdown has any effect.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }
}
