package app.resources;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

/**
 * Paints the paths it applies to with one color, or with a gradient for a gradient fill.
 */
public class ShapeFillContent implements Painter {
    private final Paint paint = new XfermodePaint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final List<ShapeContent.PathContent> paths = new ArrayList<>();
    private final String name;
    private final boolean hidden;
    private final Path.FillType fillType;
    private Animator2<Integer, Integer> colorAnimation;
    private final Animator2<Integer, Integer> opacityAnimation;
    private Animator2<FloatKeyframeAnimation.Stops, FloatKeyframeAnimation.Stops> gradientAnimation;
    private Animator2<PointF, PointF> startAnimation;
    private Animator2<PointF, PointF> endAnimation;
    private GradientType gradientType;

    ShapeFillContent(ItemSelector drawable, BaseLayer layer, ShapeFill fill) {
        name = fill.getName();
        hidden = fill.isHidden();
        fillType = fill.getFillType();
        colorAnimation = fill.getColor() == null ? null : fill.getColor().createAnimation();
        opacityAnimation = fill.getOverlay() == null ? null : fill.getOverlay().createAnimation();
        layer.addAnimations(colorAnimation, opacityAnimation);
    }

    ShapeFillContent(ItemSelector drawable, BaseLayer layer, ShapeFill2 fill) {
        name = fill.name;
        hidden = fill.hidden;
        fillType = fill.fillType;
        gradientType = fill.gradientType;
        gradientAnimation = fill.colors == null ? null : fill.colors.createAnimation();
        opacityAnimation = fill.opacity == null ? null : fill.opacity.createAnimation();
        startAnimation = fill.startPoint == null ? null : fill.startPoint.createAnimation();
        endAnimation = fill.endPoint == null ? null : fill.endPoint.createAnimation();
        layer.addAnimations(gradientAnimation, opacityAnimation, startAnimation, endAnimation);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setContents(List<ShapeContent> before, List<ShapeContent> after) {
        for (ShapeContent content : after) {
            if (content instanceof ShapeContent.PathContent) {
                paths.add((ShapeContent.PathContent) content);
            }
        }
    }

    private Path buildPath(Matrix matrix) {
        path.reset();
        for (ShapeContent.PathContent content : paths) {
            path.addPath(content.getPath(), matrix);
        }
        path.setFillType(fillType);
        return path;
    }

    @Override
    public void drawCanvas(Canvas canvas, Matrix matrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        if (gradientAnimation != null && startAnimation != null && endAnimation != null) {
            FloatKeyframeAnimation.Stops stops = gradientAnimation.getValue();
            float[] start = {startAnimation.getValue().x, startAnimation.getValue().y};
            float[] end = {endAnimation.getValue().x, endAnimation.getValue().y};
            matrix.mapPoints(start);
            matrix.mapPoints(end);
            Shader shader = gradientType == GradientType.RADIAL
                    ? new RadialGradient(start[0], start[1], Math.max(1f, (float) Math.hypot(end[0] - start[0], end[1] - start[1])), stops.colors, stops.positions, Shader.TileMode.CLAMP)
                    : new LinearGradient(start[0], start[1], end[0], end[1], stops.colors, stops.positions, Shader.TileMode.CLAMP);
            paint.setShader(shader);
        } else if (colorAnimation != null) {
            paint.setColor(colorAnimation.getValue());
        }
        int opacity = opacityAnimation == null ? 100 : opacityAnimation.getValue();
        paint.setAlpha(Math.max(0, Math.min(255, (int) (parentAlpha / 255f * opacity / 100f * 255))));
        canvas.drawPath(buildPath(matrix), paint);
    }

    @Override
    public void drawRect(RectF outBounds, Matrix matrix, boolean applyParents) {
        buildPath(matrix).computeBounds(outBounds, false);
    }

    <T> void addValueCallback(T property, ValueCallback<T> callback) {
        if (property == PropertyKeys.COLOR && colorAnimation != null) {
            colorAnimation.setValueCallback((ValueCallback<Integer>) callback);
        }
    }
}
