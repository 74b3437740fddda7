package app.resources;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A progress indicator's determinate look: a faint full track, and over it an arc as long as the
 * progress (the drawable's level, 0 to 10000).
 */
class DeterminateDrawable extends Drawable {
    private final BaseIndicatorSpec spec;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();

    DeterminateDrawable(BaseIndicatorSpec spec) {
        this.spec = spec;
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected boolean onLevelChange(int level) {
        invalidateSelf();
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        float inset = spec.innerPadding + spec.trackThickness / 2f;
        arc.set(getBounds());
        arc.inset(inset, inset);
        paint.setStrokeWidth(spec.trackThickness);
        paint.setColor(spec.values[0]);
        paint.setAlpha(64);
        canvas.drawArc(arc, 0, 360, false, paint);
        paint.setAlpha(255);
        canvas.drawArc(arc, -90, 360 * getLevel() / 10000f, false, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
