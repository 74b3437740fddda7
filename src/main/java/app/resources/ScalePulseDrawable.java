package app.resources;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * Background of the pulsing button: a filled rounded rectangle in the stroke colour that grows
 * from scaleMin to scaleMax of the bounds and back, over and over.
 */
public class ScalePulseDrawable extends AnimatorDrawable {
    private final float scaleMin;
    private final float scaleMax;
    private final float cornerRadius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public ScalePulseDrawable(float scaleMin, float scaleMax, int color, int cornerRadius, int duration) {
        this.scaleMin = scaleMin;
        this.scaleMax = scaleMax;
        this.cornerRadius = cornerRadius;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        animator = ValueAnimator.ofFloat(0F, 1F);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(this);
        animator.start();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        if (bounds.isEmpty()) {
            return;
        }
        float value = animator != null ? (float) animator.getAnimatedValue() : 0F;
        // The button itself is scaleMin of the bounds at rest; the pulse reaches scaleMax.
        float scale = (scaleMin + (scaleMax - scaleMin) * value) / scaleMax;
        float halfW = bounds.width() * scale / 2F;
        float halfH = bounds.height() * scale / 2F;
        rect.set(bounds.exactCenterX() - halfW, bounds.exactCenterY() - halfH,
                bounds.exactCenterX() + halfW, bounds.exactCenterY() + halfH);
        canvas.drawRoundRect(rect, cornerRadius * scale, cornerRadius * scale, paint);
    }
}
