/*
 * Custom view that draws a 270-degree progress gauge with an icon that turns with the value.
 * setStops sets the value breakpoints. setProgress maps a raw value to a 0..1 fraction, giving
 * each stop-to-stop segment an equal share of the arc, then animates toward it with a
 * ValueAnimator carrying an ArcProgressUpdateListener. onLayout rebuilds the rects, paints and
 * icon from the current size, and onDraw reads progress to draw the filled and remaining arcs.
 * fadeOut cancels any animation and steps progress down toward zero before calling back.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class CircularProgressView extends View {
    private static final boolean DEBUG_MODE = false;
    /**
     * Size in pixels used when the measure spec is UNSPECIFIED, and the cap applied under AT_MOST.
     */
    private static final int MAX_SIZE = 400;
    /**
     * Degrees left free at each end of the arc when setStops places the stop anchors.
     */
    private static final int START_OFFSET = 3;

    private final Paint arcPaint = new Paint();
    private final Paint trackPaint = new Paint();
    private RectF arcRect;
    private RectF midRect;
    private RectF innerRect;
    private int strokeWidth;
    private int width;
    private int height;
    private Stop[] stops;
    /**
     * Angle in degrees for each stop, filled by setStops.
     */
    private float[] anchors;
    private final Paint shadowPaint = null;
    private Bitmap icon;
    /**
     * Current progress animation; setProgress cancels and replaces it, and fadeOut clears it.
     */
    private ValueAnimator animator = null;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    /**
     * Centres a square in the view, insets it by 7.5% of the half-side and then by 5% per axis to
     * get the arc bounds. For a 400x300 view, l=150, the square spans x 61.25..338.75 and the arc
     * rect is 75.125..324.625. midRect sits a quarter further in and innerRect a third of a stroke
     * inside that.
     */
    private void layoutRects() {
        strokeWidth = DensityUtils.dpToPx(14);
        float l = Math.min(width, height) / 2.0f;
        float f = l * 0.15f;
        float left = (width > height ? Math.abs(width - height) / 2.0f : 0.0f) + (f / 2.0f);
        float top = (height > width ? Math.abs(height - width) / 2.0f : 0.0f) + (f / 2.0f);
        float right = (width - (width > height ? Math.abs(width - height) / 2.0f : 0.0f)) - (f / 2.0f);
        float bottom = (height - (height > width ? Math.abs(height - width) / 2.0f : 0.0f)) - (f / 2.0f);
        float insetX = (float) ((((right - left) * 0.1f) * 0.5d));
        float insetY = (float) ((((bottom - top) * 0.1f) * 0.5d));
        arcRect = new RectF(left + insetX, top + insetY, right - insetX, bottom - insetY);
        float width = arcRect.width() / 4.0f;
        float height = arcRect.height() / 4.0f;

        midRect = new RectF(arcRect.left + width, arcRect.top + height, arcRect.right - width, arcRect.bottom - height);

        innerRect = new RectF(
                midRect.left + strokeWidth / 3.f,
                midRect.top + strokeWidth / 3.f,
                midRect.right - strokeWidth / 3.f,
                midRect.bottom - strokeWidth / 3.f);
        icon = BitmapFactory.decodeResource(getResources(), ResourceIds4.IdRes2.progressIcon);

        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setColor(Color.parseColor("#11CB80"));
        arcPaint.setAntiAlias(true);

        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(Color.parseColor("#CEF4E5"));
        trackPaint.setAntiAlias(true);
    }

    private void updateSize() {
        width = getWidth();
        height = getHeight();
    }

    private void resetPaint() {
        arcPaint.reset();
        arcPaint.setAntiAlias(true);
    }

    /**
     * Displayed fraction of the arc, from 0 to 1; onDraw reads it and fadeOut lowers it.
     */
    float progress = 0;

    @Override
    protected void onDraw(Canvas canvas) {
        // The icon is rotated by (progress - 0.5) * 270 degrees, so 0 puts it at -135, 0.5
        // straight up and 1 at +135, matching the arc ends. The rotation is undone before the arc
        // is drawn.
        long rotation = 0;
        if (progress != 50) {
            rotation = (long) ((progress - 0.5) * 270);
        }
        canvas.rotate(rotation, width / 2.0f, height / 2.0f);
        int yOffset = DensityUtils.dpToPx(25);

        canvas.drawBitmap(icon,
                width / 2.0f - icon.getWidth() / 2.0f,
                height / 2.0f - icon.getHeight() - yOffset,
                arcPaint);

        canvas.rotate(-rotation, width / 2.0f, height / 2.0f);
        // The 270 degree arc starts at the lower left of the circle
        canvas.rotate(135, width / 2.0f, height / 2.0f);
        // The filled arc covers progress * 270 degrees from the start, and the track arc draws the
        // rest, so together they span 270.
        long valueAngle = (long) (progress * 270f);
        arcPaint.setStrokeWidth(strokeWidth * 1.5f);
        arcPaint.setStrokeWidth(strokeWidth);
        trackPaint.setStrokeWidth(strokeWidth * 1.5f);
        trackPaint.setStrokeWidth(strokeWidth);
        canvas.drawArc(arcRect, 0, valueAngle, false, arcPaint);
        canvas.drawArc(arcRect, valueAngle, 270 - valueAngle, false, trackPaint);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Size must be read before layoutRects, which builds every rect from width and height;
        // onDraw needs those rects and the icon.
        updateSize();
        layoutRects();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureSize(widthMeasureSpec);
        int height = measureSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * EXACTLY uses the given size, AT_MOST caps it at MAX_SIZE, and UNSPECIFIED falls back to
     * MAX_SIZE; for example, AT_MOST 600 gives 400.
     */
    private int measureSize(int measureSpec) {
        int result = MAX_SIZE;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {
            result = Math.min(MAX_SIZE, specSize);
        }
        return result;
    }

    public CircularProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Only antialiasing is set here; stroke, colour and style are applied later in
        // layoutRects.
        resetPaint();
    }

    public void setProgress(float value) {
        // With fewer than two stops there is no segment to interpolate in, so the call does
        // nothing.
        if (stops == null || stops.length < 2) return;

        float target = 0;
        // Values at or below the first stop map to 0, and values above the last stop map to 1.
        if (value <= stops[0].value) {
            target = 0;
        } else if (value > stops[stops.length - 1].value) {
            target = 1.0f;
        } else {
            // Each segment between two stops covers an equal share of the arc
            float span = 270f / (stops.length - 1);
            float angle = 0;
            for (int i = 0; i < stops.length - 1; i++) {
                Stop curr = stops[i];
                Stop next = stops[i + 1];
                if (value > curr.value && value <= next.value) {
                    // With stops 0, 50 and 100 the span is 135. A value of 75 misses the first
                    // segment (adding 135) and adds 135*25/50=67.5 in the second, so the angle is
                    // 202.5 and the target is 0.75.
                    angle += span * (value - curr.value) / (next.value - curr.value);
                    break;
                } else {
                    angle += span;
                }
            }

            target = Math.min(angle / 270f, 1);
        }

        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(progress, target);
        // Duration scales with distance: a full 0-to-1 sweep takes 1000 ms, and 0.25 to 0.75 takes
        // 500 ms.
        animator.setDuration((long) (1000 * Math.abs(target - progress)));
        animator.addUpdateListener(new ArcProgressUpdateListener(this));
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

    public interface FadeCallback {
        void onFadeEnd();
    }

    public void fadeOut(final FadeCallback cb) {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }

        // The callback runs directly only once progress is zero or below. Otherwise each step
        // lowers progress by 0.01, redraws and schedules a DeferredTask carrying the callback 20
        // ms later.
        if (progress <= 0) {
            cb.onFadeEnd();
        } else {
            progress -= .01f;
            invalidate();
            postDelayed(new DeferredTask(this, cb), 20);
        }
    }

    public void setStops(@NonNull Stop[] stops) {
        // The array is copied, so later changes to the caller's array do not affect the stops,
        // though the Stop objects themselves are shared.
        this.stops = Arrays.copyOf(stops, stops.length);
        anchors = new float[stops.length];

        // With fewer than two stops, anchors stays all zeros.
        if (stops.length < 2) return;

        float anchor = START_OFFSET;
        // With three stops the span is (270-6)/2 = 132, giving anchors of 3, 135 and 267.
        float span = (270f - 2 * START_OFFSET) / (stops.length - 1);
        anchors[0] = START_OFFSET;
        for (int i = 1; i < this.stops.length; i++) {
            anchor += span;
            anchors[i] += anchor;
        }
    }

    /**
     * Breakpoint mapping a raw value to a position on the arc. setProgress's segment search relies
     * on stops being in ascending value order.
     */
    public static class Stop {
        public float value;
        public String label;

        public Stop(float value, String label) {
            this.value = value;
            this.label = label;
        }
    }
}
