package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Animation source 0: a faint circle with an arc that sweeps round it, growing and shrinking once
 * per turn.
 */
class VirusHandler extends AnimationSource {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;

    VirusHandler(Context context) {
        super(context);
        float stroke = 3f * context.getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(0x3316bd59);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.rgb(0x16, 0xbd, 0x59));
    }

    @Override
    protected void draw(Canvas canvas) {
        float inset = arcPaint.getStrokeWidth();
        oval.set(bounds);
        float size = Math.min(oval.width(), oval.height()) / 2f - inset;
        oval.set(oval.centerX() - size, oval.centerY() - size, oval.centerX() + size, oval.centerY() + size);
        canvas.drawOval(oval, trackPaint);
        // The sweep is 30 degrees at the ends of a turn and 270 in its middle.
        float sweep = 30f + 240f * (float) Math.sin(Math.PI * progress);
        canvas.drawArc(oval, 360f * progress - 90f, sweep, false, arcPaint);
    }

    @Override
    protected void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    protected void setAlpha(int alpha) {
        arcPaint.setAlpha(alpha);
        trackPaint.setAlpha(alpha / 5);
    }

    @Override
    protected void setColorFilter(ColorFilter colorFilter) {
        arcPaint.setColorFilter(colorFilter);
        trackPaint.setColorFilter(colorFilter);
    }
}
