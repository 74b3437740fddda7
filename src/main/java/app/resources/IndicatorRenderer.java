/*
 * Base for drawing an indicator. render has the indicator spec prepare itself and then hands the
 * canvas and a 0–1 offset to the subclass's drawIndicator. setConfig stores the drawing
 * configuration for subclasses, and the abstract methods report size and draw a background and
 * colored segments between two fractions.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

abstract class IndicatorRenderer<S extends IndicatorSpec> {
    protected DrawingConfig indicatorConfig;
    S indicator;


    public IndicatorRenderer(S indicator) {
        this.indicator = indicator;
    }


    /**
     * prepare runs before every draw call, not once at construction.
     */
    void render(@NonNull Canvas canvas, @FloatRange(from = 0.0d, to = 1.0d) float positionOffset) {
        this.indicator.prepare();
        drawIndicator(canvas, positionOffset);
    }


    protected void setConfig(@NonNull DrawingConfig config) {
        this.indicatorConfig = config;
    }


    abstract int getIntrinsicWidth();

    abstract int getIntrinsicHeight();

    abstract void drawIndicator(@NonNull Canvas canvas, @FloatRange(from = 0.0d, to = 1.0d) float positionOffset);

    abstract void drawBackground(@NonNull Canvas canvas, @NonNull Paint paint);

    abstract void drawSegment(@NonNull Canvas canvas, @NonNull Paint paint, @FloatRange(from = 0.0d, to = 1.0d) float startFraction, @FloatRange(from = 0.0d, to = 1.0d) float endFraction, @ColorInt int color);
}
