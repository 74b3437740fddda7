/*
 * A loading indicator made of an icon spun by an ObjectAnimator and a RippleView that spawns
 * rings. start() begins both, and stop() cancels the spin and stops ripple spawning.
 */
package app.resources;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoadingView extends FrameLayout {

    private Context context;
    private ImageView iconView;
    private RippleView progressView;
    private ObjectAnimator rotateAnimator;

    public LoadingView(@NonNull Context context) {
        this(context, null);
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_loading, this, true);
        iconView = view.findViewById(R.id.loading_icon);
        progressView = view.findViewById(R.id.loading_ripple);
        // The ripple is set up once at inflation with a spawn interval of 1500, stroke style and
        // white colour, so start() only has to begin it.
        progressView.setSpawnInterval(1500);
        progressView.setStyle(Paint.Style.STROKE);
        progressView.setColor(Color.WHITE);
    }

    public void start() {
        // Cancelling first means repeated start() calls never leave two infinite animators driving
        // the same rotation property.
        if (rotateAnimator != null) rotateAnimator.cancel();
        // Going from 360 to 0 turns the icon counter-clockwise, one full turn every 2000 ms at
        // constant speed because of the linear interpolator.
        rotateAnimator = ObjectAnimator.ofFloat(iconView, "rotation", 360.0f, 0.0f);
        rotateAnimator.setDuration(2000);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        // The rotation runs until stop() cancels it.
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimator.start();
        progressView.start();
    }

    public void stop() {
        // The icon keeps whatever angle the cancel caught it at. The null check covers stop()
        // being called before any start().
        if (rotateAnimator != null) rotateAnimator.cancel();
        progressView.stopSpawning();
    }
}
