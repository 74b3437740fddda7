package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * The home header's clean button: shows the junk size found and pulses while there is much to
 * clean.
 */
public class CleanButtonView extends FrameLayout {
    public final Button cleanButton;

    public CleanButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cleanButton = new Button(context);
        cleanButton.setText("一键清理");
        addView(cleanButton);
    }

    public void setClickListener(View.OnClickListener listener) {
        cleanButton.setOnClickListener(listener);
    }

    public void animateCount(long sizeBytes) {
        cleanButton.setText(SystemUtils.formatSize(sizeBytes, true));
    }

    public void showScanning() {
        startAnimation();
    }

    public void showIdle() {
        stopAnimation();
    }

    public void startAnimation() {
        Animation pulse = new AlphaAnimation(1f, 0.6f);
        pulse.setDuration(600L);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        cleanButton.startAnimation(pulse);
    }

    public void stopAnimation() {
        cleanButton.clearAnimation();
    }
}
