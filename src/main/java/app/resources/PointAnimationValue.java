/*
 * Computes each frame's point by interpolating x and y separately between the context's start and
 * end values at its fraction, then offsetting the result by the static value. One PointF instance
 * is reused and returned on every call, so a caller that keeps a result must copy it.
 */
package app.resources;

import android.graphics.PointF;

import androidx.annotation.NonNull;

/**
 * An {@link ValueCallback} whose value is a {@link PointF}. This can be used to animate an
 * x, y position.
 */
public class PointAnimationValue extends ValueCallback<PointF> {
    private final PointF point = new PointF();


    public PointAnimationValue(@NonNull PointF value) {
        super(value);
    }

    public PointAnimationValue() {
        super();
    }

    @Override
    public final PointF getValue(PropertyContext<PointF> tg) {
        point.set(Interpolator2.interpolate(tg.getStartValue().x, tg.getEndValue().x, tg.getFraction()), Interpolator2.interpolate(tg.getStartValue().y, tg.getEndValue().y, tg.getFraction()));
        PointF staticPoint = getStaticValue(tg);
        point.offset(staticPoint.x, staticPoint.y);
        return point;
    }

    /**
     * Throws when no value was given, so an instance built with the no-argument constructor needs
     * setValue or an override of this method before getValue runs.
     */
    public PointF getStaticValue(PropertyContext<PointF> tg) {
        if (value == null) {
            throw new IllegalArgumentException("You must provide a static value in the constructor " +
                    ", call setValue, or override getValue.");
        }

        return value;
    }
}
