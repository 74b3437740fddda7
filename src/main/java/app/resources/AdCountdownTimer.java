/*
 * Shows a seconds countdown in a TextView while an ad is up, then reports the ad closed when the
 * CountDownTimer finishes; nothing runs until a caller calls start.
 */
package app.resources;

import android.os.CountDownTimer;
import android.widget.TextView;

class AdCountdownTimer extends CountDownTimer {
    final NativeAdImpl owner;
    final TextView timerText;
    final AdListener3 listener;

    AdCountdownTimer(NativeAdImpl owner, long millisInFuture, long countDownInterval,
                     TextView timerText, AdListener3 listener) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
        this.timerText = timerText;
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rounds the count up: 2500 ms left shows 3, and 999 ms shows 1 rather than 0.
        long secondsLeft = (millisUntilFinished + 999L) / 1000L;
        // Passes the rounded seconds as the format argument of the countdown string.
        timerText.setText(StringLookup.getString(DimenIds.Strings.countdownText, secondsLeft));
    }

    @Override
    public void onFinish() {
        // A null listener is allowed, and the timer then just stops.
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
