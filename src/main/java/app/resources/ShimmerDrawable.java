package app.resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;

import androidx.annotation.NonNull;

/**
 * Draws a pulsing circle behind a square image that alternates between two bitmaps.
 */
public class ShimmerDrawable extends AnimatorDrawable {

    /** Total animation duration */
    private static final int animDurationMs = 1000;

    /** Interval for switching between the two frames */
    private static final int switchIntervalMs = 300;

    /** Color of the pulsing circle (#009aff) */
    private static final int pulseColor = Color.rgb(0x00, 0x9a, 0xff);

    /** Maximum alpha of the pulsing circle */
    private static final int pulseAlphaMax = 26;

    /** Alpha range of the pulsing circle */
    private static final int pulseAlphaRange = 13;

    /** Bitmap for first frame */
    private final Bitmap firstBitmap;

    /** Bitmap for second frame */
    private final Bitmap secondBitmap;

    /** Paint for shader rendering */
    private final Paint shaderPaint;

    /** Paint for the pulsing circle */
    private final Paint pulsePaint;

    /** Maximum growth of the pulsing circle's radius */
    public static int maxPulseRadius;

    /** Toggle between the two frames */
    private boolean toggle;

    /** Timestamp of last frame switch in ms */
    private long lastSwitchTime;

    /** Drawing bounds */
    private Rect bounds;

    /** Shader for first frame */
    private BitmapShader firstShader;

    /** Shader for second frame */
    private BitmapShader secondShader;

    /** Horizontal center of circle */
    private int centerX;

    /** Vertical center of circle */
    private int centerY;

    public static final int iconSizeDp = 112;

    public ShimmerDrawable(Context context) {
        firstBitmap = BitmapFactory.decodeResource(context.getResources(), ResourceIds16.Drawable2.shimmerFirst);
        secondBitmap = BitmapFactory.decodeResource(context.getResources(), ResourceIds16.Drawable2.shimmerSecond);

        // Static, so the most recently constructed instance sets it for all.
        maxPulseRadius = DensityUtils.dpToPx(40);

        shaderPaint = new Paint();
        shaderPaint.setAntiAlias(true);

        pulsePaint = new Paint();
        pulsePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        pulsePaint.setColor(pulseColor);

        // Starts at once and repeats forever; its 0 to 1 value drives the pulse.
        animator = ValueAnimator.ofFloat(0F, 1F);
        animator.setDuration(animDurationMs);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(this);
        animator.start();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (animator != null && animator.isRunning()) {
            float scale = (float) animator.getAnimatedValue();
            // Alpha falls from 26 to 13 over each cycle. At 0.5 it is (int) 19.5 = 19.
            pulsePaint.setAlpha((int) (pulseAlphaMax - pulseAlphaRange * scale));
            // The radius starts at half the height and grows by up to maxPulseRadius.
            canvas.drawCircle(centerX, centerY, maxPulseRadius * scale + centerY, pulsePaint);
            pulsePaint.setAlpha(255);
            // Frames switch on wall-clock time, not animator progress. A 1000 ms cycle sees about
            // three switches, and switches happen only while draw runs.
            if (System.currentTimeMillis() - lastSwitchTime > switchIntervalMs) {
                toggle = !toggle;
                lastSwitchTime = System.currentTimeMillis();
            }
            if (toggle) {
                shaderPaint.setShader(firstShader);
            } else {
                shaderPaint.setShader(secondShader);
            }
            canvas.drawRect(bounds, shaderPaint);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
        int w = bounds.right - bounds.left;
        int h = bounds.bottom - bounds.top;
        // The centers and the square come from width and height only, so they are relative to (0,
        // 0) rather than to bounds.left and top.
        centerY = h >> 1;
        centerX = w >> 1;
        // This gives the largest centered square: 300 x 200 gives size 200, dx 50, dy 0.
        int size = Math.min(w, h);
        int dx = (w - size) >> 1;
        int dy = (h - size) >> 1;
        this.bounds = new Rect(dx, dy, dx + size, dy + size);
        // Shader bitmaps start at the origin. Translating them puts the image inside the square
        // instead of leaving it offset with clamped edge pixels filling the rest.
        Matrix localMatrix = new Matrix();
        localMatrix.postTranslate(dx, dy);
        firstShader = new BitmapShader(Bitmap.createScaledBitmap(firstBitmap, size, size, true), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        secondShader = new BitmapShader(Bitmap.createScaledBitmap(secondBitmap, size, size, true), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        firstShader.setLocalMatrix(localMatrix);
        secondShader.setLocalMatrix(localMatrix);
    }
}
