/*
 * Repeatedly shows a square ParticleView2, one screen width on each side, that shrinks from full
 * size to nothing around its centre while fading in. Construction reads the styled attributes and
 * starts the first cycle. Each cycle posts a RestartTask that clears the particles and starts the
 * next cycle after startDelay ms, so the loop runs until reset removes the pending callbacks.
 * Detaching calls reset, and reattaching with no child starts the loop again.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

public class RippleLayout extends RelativeLayout {

    /**
     * parseColor reads this as ARGB: white with alpha 0x70.
     */
    public static final int DEFAULT_RING_COLOR = Color.parseColor("#70ffffff");
    public static final int DEFAULT_RING_COUNT = 3;
    public static final int DEFAULT_RING_WIDTH = 12;
    public static final int DEFAULT_SCALE_DURATION = 1200;
    public static final int DEFAULT_ALPHA_DURATION = 400;
    public static final int DEFAULT_START_DELAY = 300;

    public ParticleView2 ringView;
    public int startDelay;
    public int ringCount;
    public int ringWidth;              //圆环宽度
    public int ringColor;
    public int scaleDuration;          //圆环缩小的时间
    public int alphaDuration;          //圆环透明度变化的时间
    public AnimationSet animationSet;

    /**
     * Created during construction, so it posts to the looper of the thread that builds the view.
     */
    public Handler handler = new Handler();


    public class RestartTask implements Runnable {

        @Override
        public void run() {
            try {
                if (ringView != null) ringView.clearParticles();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even when clearing failed, and posts the next RestartTask, which keeps the loop
            // alive.
            startRipple();
        }
    }

    public void reset() {
        try {
            if (animationSet != null) animationSet.cancel();
            if (ringView != null) ringView.clearParticles();
            // A null token drops every pending RestartTask, which ends the loop.
            handler.removeCallbacksAndMessages(null);
            removeAllViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public RippleLayout(Context context) {
        this(context, null);
    }

    public RippleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        readAttributes(context, attrs);

    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, ResourceIds11.AttrIds.RIPPLE_STYLEABLE);
        ringCount = array.getInt(ResourceIds11.AttrIds.RING_COUNT, DEFAULT_RING_COUNT);
        ringWidth = array.getInt(ResourceIds11.AttrIds.RING_WIDTH, DEFAULT_RING_WIDTH);
        ringColor = array.getColor(ResourceIds11.AttrIds.RING_COLOR, DEFAULT_RING_COLOR);
        scaleDuration = array.getInt(ResourceIds11.AttrIds.SCALE_DURATION, DEFAULT_SCALE_DURATION);
        alphaDuration = array.getInt(ResourceIds11.AttrIds.ALPHA_DURATION, DEFAULT_ALPHA_DURATION);
        startDelay = array.getInt(ResourceIds11.AttrIds.START_DELAY, DEFAULT_START_DELAY);
        array.recycle();
        // The first cycle starts during construction, before the view is attached.
        startRipple();
    }

    public void startRipple() {
        ringView = new ParticleView2(getContext());
        ringView.setParticleCount(ringCount);
        ringView.setMinSpeed(ringWidth);
        ringView.setColorIndex(ringColor);
        int screenWidth = ScreenUtils.getScreenWidth();
        ringView.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, screenWidth));
        // Leaves the new ring as the only child; the previous ring is dropped.
        removeAllViews();
        addView(ringView);

        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1);
        animationSet = new AnimationSet(false);
        // Scales from 1 down to 0, pivoting on the centre (0.5 of the view's own size on each
        // axis).
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(scaleDuration);
        alphaAnimation.setDuration(alphaDuration);

        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.setInterpolator(new DecelerateInterpolator());
        // Keeps the final, fully shrunk state after the set ends, until the next cycle replaces
        // the ring.
        animationSet.setFillAfter(true);
        animationSet.setInterpolator(new DecelerateInterpolator());
        ringView.startAnimation(animationSet);

        // With the defaults, the next cycle starts at 300 ms, a quarter of the way into the 1200
        // ms shrink, so each ring is replaced before it finishes.
        handler.postDelayed(new RestartTask(), startDelay);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // reset() at detach left no ring, so a view that comes back starts again.
        if (getChildCount() == 0) startRipple();
    }

    @Override
    protected void onDetachedFromWindow() {
        reset();
        super.onDetachedFromWindow();
    }


}
