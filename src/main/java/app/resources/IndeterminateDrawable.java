package app.resources;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * A progress indicator's indeterminate look: an arc that grows and turns as its AnimHolder runs,
 * in the spec's colour of the current cycle.
 */
class IndeterminateDrawable extends Drawable implements Animatable {
    private final BaseIndicatorSpec spec;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    AnimHolder holder;

    IndeterminateDrawable(BaseIndicatorSpec spec, AnimHolder holder) {
        this.spec = spec;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        setAnimatorHolder(holder);
    }

    void setAnimatorHolder(AnimHolder holder) {
        boolean running = this.holder != null && isRunning();
        if (this.holder != null) {
            this.holder.animator.cancel();
        }
        this.holder = holder;
        holder.view = this;
        if (running) {
            start();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        float inset = spec.innerPadding + spec.trackThickness / 2f;
        arc.set(getBounds());
        arc.inset(inset, inset);
        float progress = holder.getProgress();
        paint.setStrokeWidth(spec.trackThickness);
        paint.setColor(spec.values[holder.frameIndex % spec.values.length]);
        canvas.drawArc(arc, -90 + 360 * progress, 30 + 240 * progress, false, paint);
    }

    @Override
    public void start() {
        holder.animator.start();
    }

    @Override
    public void stop() {
        holder.animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return holder.animator.isRunning();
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
