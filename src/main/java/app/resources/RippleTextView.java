/*
 * TextView that draws one of three effects chosen by ModeConstants.getDefaultMode(): mode 1 paints
 * an expanding, fading circle in onDraw, mode 2 installs a ScalePulseDrawable background, and mode
 * 3 a ShimmerDrawable background. The constructor reads styled attributes and derives the stroke
 * color and corner radius from the existing background. Attaching to a window calls startEffect;
 * detaching calls stopEffect and drops the drawable, animator and paint. For the ripple, onMeasure
 * sizes the circle and restarts an endlessly repeating ValueAnimator whose frames invalidate the
 * view, and each redraw reads the animator's current radius.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class RippleTextView
extends AppCompatTextView
implements ValueAnimator.AnimatorUpdateListener {
    public static final String TAG = "EffectAnimButton";
    /**
     * Gates the ripple drawing in onDraw; startEffect sets it true for modes 1 to 3 even when the
     * XML attribute left it false.
     */
    public boolean effectEnabled = false;
    private int rippleColor;
    private int strokeColor;
    private float scaleMin;
    private float scaleMax;
    private int animDuration;
    private int cornerRadius;
    private AnimatorDrawable backgroundDrawable;
    private final long rippleDuration = 500L;
    private ValueAnimator rippleAnimator;
    private Paint ripplePaint;
    /**
     * 1 is ripple, 2 scale pulse, 3 shimmer; 0 or below, or 4 and above, draws no effect.
     */
    private int effectType = 1;
    private int centerY;
    private int centerX;
    /**
     * Half of the larger measured side; each ripple cycle grows the radius from 0 to this value.
     */
    private int maxRadius;

    public RippleTextView(Context context) {
        this(context, null);
    }

    private void createRippleAnimator() {
        ValueAnimator valueAnimator = this.rippleAnimator;
        if (valueAnimator != null) {
            valueAnimator.removeAllUpdateListeners();
            this.rippleAnimator.cancel();
            this.rippleAnimator = null;
        }
        // Rebuilt on every call after the old animator is cancelled and its listeners removed, so
        // a re-measure leaves no old animator invalidating the view.
        this.rippleAnimator = ValueAnimator.ofInt(0, this.maxRadius);
        this.rippleAnimator.getAnimatedValue();
        // Repeats forever: each 500 ms cycle runs the radius from 0 to maxRadius, and every frame
        // reaches onAnimationUpdate, which schedules a redraw.
        this.rippleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        this.rippleAnimator.setDuration(500L);
        this.rippleAnimator.addUpdateListener(this);
    }

    private void readAttributes(Context context, AttributeSet attributeSet) {
        this.setHorizontallyScrolling(false);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, ResourceIds16.Constants.attrsIcon);
        this.rippleColor = typedArray.getColor(ResourceIds16.Constants.codeFieldAu, -1);
        this.effectEnabled = typedArray.getBoolean(ResourceIds16.Constants.codeFieldEu, false);
        this.animDuration = typedArray.getInteger(ResourceIds16.Constants.levelZero, 700);
        this.scaleMin = typedArray.getFloat(ResourceIds16.Constants.levelThreeB, 1.1f);
        this.scaleMax = typedArray.getFloat(ResourceIds16.Constants.levelFourB, 1.2f);
        // Defaults for the stroke color and corner radius come from the current background
        int backgroundColor = Color.rgb(255, 140, 0);
        int backgroundRadius = 0;
        if (this.getBackground() instanceof ColorDrawable) {
            backgroundColor = ((ColorDrawable)this.getBackground()).getColor();
        } else if (this.getBackground() instanceof GradientDrawable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ColorStateList colorStateList = ((GradientDrawable)this.getBackground()).getColor();
            if (colorStateList != null) {
                backgroundColor = colorStateList.getDefaultColor();
            }
            backgroundRadius = (int)((GradientDrawable)this.getBackground()).getCornerRadius();
        }
        this.strokeColor = typedArray.getColor(ResourceIds16.Constants.levelOne, backgroundColor);
        this.cornerRadius = typedArray.getDimensionPixelOffset(ResourceIds16.Constants.levelTwo, backgroundRadius);
        typedArray.recycle();
        this.effectType = ModeConstants.getDefaultMode();
        // The XML flag alone is not enough; a mode of 0 or below turns the effect off.
        this.effectEnabled = this.effectEnabled && this.effectType > 0;
        if (!this.effectEnabled) return;
        int type = this.effectType;
        if (type == 1) {
            this.setupPaint(this.rippleColor);
            return;
        }
        if (type == 2) {
            this.backgroundDrawable = new ScalePulseDrawable(this.scaleMin, this.scaleMax, this.strokeColor, this.cornerRadius, this.animDuration);
            this.setBackground(this.backgroundDrawable);
            return;
        }
        if (type != 3) return;
        {
            this.backgroundDrawable = new ShimmerDrawable(this.getContext());
            this.setBackground(this.backgroundDrawable);
            return;
        }
    }

    public void stopEffect() {
        this.effectEnabled = false;
        AnimatorDrawable animatorDrawable = this.backgroundDrawable;
        if (animatorDrawable != null) {
            animatorDrawable.cancelAnimator();
        }
        ValueAnimator valueAnimator = this.rippleAnimator;
        if (valueAnimator != null) {
            valueAnimator.removeAllListeners();
            this.rippleAnimator.removeAllUpdateListeners();
            this.rippleAnimator.cancel();
        }
        // Invalidating makes onDraw run again with effectEnabled false, so the last ripple circle
        // does not stay on screen.
        this.postInvalidate();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.postInvalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.startEffect();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.stopEffect();
        // The references are dropped after stopping; startEffect recreates the paint or drawable
        // on the next attach.
        this.backgroundDrawable = null;
        this.rippleAnimator = null;
        this.ripplePaint = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!this.effectEnabled || this.effectType != 1) {
            return;
        }
        this.drawRipple(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.effectType == 1) {
            // Runs on every measure pass, so each pass with a nonzero size replaces the ripple
            // animator with one sized to the new measurements.
            this.updateRadii(this.getMeasuredWidth(), this.getMeasuredHeight());
        }
    }

    public RippleTextView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public RippleTextView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.readAttributes(context, attributeSet);
    }

    private void setupPaint(int color) {
        this.ripplePaint = new Paint();
        this.ripplePaint.setAntiAlias(true);
        this.ripplePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.ripplePaint.setColor(color);
    }

    private void updateRadii(int width, int height) {
        // An unmeasured or empty view has no center yet, so the current radii and animator are
        // left unchanged.
        if (width == 0 || height == 0) {
            return;
        }
        // Example: a 200x80 px view gives maxRadius 100 and center (100, 40).
        this.maxRadius = Math.max(width, height) >> 1;
        this.centerX = width >> 1;
        this.centerY = height >> 1;
        this.createRippleAnimator();
        if (!this.effectEnabled) return;
        // Cancelling before starting restarts the cycle from radius 0.
        this.rippleAnimator.cancel();
        this.rippleAnimator.start();
    }

    private void drawRipple(Canvas canvas) {
        if (this.ripplePaint == null) {
            return;
        }
        if (this.rippleAnimator == null) {
            return;
        }
        if (this.maxRadius <= 0) {
            return;
        }
        // Alpha falls linearly with the radius using integer math: with maxRadius 100 and radius
        // 50, alpha is 255 - 12750/100 = 128, and it reaches 0 at the edge.
        int radius = (Integer)this.rippleAnimator.getAnimatedValue();
        this.ripplePaint.setAlpha(255 - radius * 255 / this.maxRadius);
        canvas.drawCircle(this.centerX, this.centerY, radius, this.ripplePaint);
    }

    public void startEffect() {
        // The mode is read again on every attach, so a changed default mode applies at the next
        // attach; a mode outside 1 to 3 returns without touching any state.
        this.effectType = ModeConstants.getDefaultMode();
        int type = this.effectType;
        if (type <= 0) return;
        if (type >= 4) return;
        this.effectEnabled = true;
        if (type == 1) {
            if (this.ripplePaint == null) {
                this.setupPaint(this.rippleColor);
            }
            // Before the first measure both sizes are 0, so updateRadii returns early and
            // onMeasure later creates and starts the animator.
            this.updateRadii(this.getMeasuredWidth(), this.getMeasuredHeight());
        } else if (type == 2) {
            // A new drawable is created on each attach, replacing any background set earlier.
            this.backgroundDrawable = new ScalePulseDrawable(this.scaleMin, this.scaleMax, this.strokeColor, this.cornerRadius, this.animDuration);
            this.setBackground(this.backgroundDrawable);
        } else if (type == 3) {
            // Mode 3 forces a 112 dp square; this needs layout params to be present, as they are
            // for a view already added to a parent.
            int size = DensityUtils.dpToPx(112);
            ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
            layoutParams.width = size;
            layoutParams.height = size;
            this.setLayoutParams(layoutParams);
            this.backgroundDrawable = new ShimmerDrawable(this.getContext());
            this.setBackground(this.backgroundDrawable);
        }
        this.postInvalidate();
    }
}
