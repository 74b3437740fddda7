package app.resources;

import android.graphics.Path;

import androidx.annotation.Nullable;

/**
 * A gradient fill: its kind, colors, opacity and the points it runs between.
 */
public class ShapeFill2 implements RequestHandler {
    final String name;
    final GradientType gradientType;
    final Path.FillType fillType;
    final FloatKeyframeAnimation colors;
    final IntegerCache opacity;
    final PointKeyframeAnimator startPoint;
    final PointKeyframeAnimator endPoint;
    @Nullable
    final FloatKeyframes highlightLength;
    @Nullable
    final FloatKeyframes highlightAngle;
    final boolean hidden;

    public ShapeFill2(String name, GradientType gradientType, Path.FillType fillType, FloatKeyframeAnimation colors,
            IntegerCache opacity, PointKeyframeAnimator startPoint, PointKeyframeAnimator endPoint,
            @Nullable FloatKeyframes highlightLength, @Nullable FloatKeyframes highlightAngle, boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.colors = colors;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.highlightLength = highlightLength;
        this.highlightAngle = highlightAngle;
        this.hidden = hidden;
    }

    @Override
    public ShapeContent resolve(ItemSelector drawable, BaseLayer layer) {
        return new ShapeFillContent(drawable, layer, this);
    }
}
