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
 * Strokes the paths it applies to with a gradient; dashes are not drawn.
 */
public class SimilarNodeImpl implements Painter {
    private final Paint paint = new XfermodePaint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final List<ShapeContent.PathContent> paths = new ArrayList<>();
    private final LayerSpec spec;
    private final Animator2<FloatKeyframeAnimation.Stops, FloatKeyframeAnimation.Stops> colorAnimation;
    private final Animator2<Integer, Integer> opacityAnimation;
    private final Animator2<PointF, PointF> startAnimation;
    private final Animator2<PointF, PointF> endAnimation;
    private final Animator2<Float, Float> widthAnimation;

    SimilarNodeImpl(ItemSelector drawable, BaseLayer layer, LayerSpec spec) {
        this.spec = spec;
        colorAnimation = spec.getFrame().createAnimation();
        opacityAnimation = spec.getStyle2().createAnimation();
        startAnimation = spec.getHeader().createAnimation();
        endAnimation = spec.getFooter().createAnimation();
        widthAnimation = spec.getCover().createAnimation();
        layer.addAnimations(colorAnimation, opacityAnimation, startAnimation, endAnimation, widthAnimation);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(spec.getAnimation().toPaintCap());
        paint.setStrokeJoin(spec.getTapAction().toPaintJoin());
        paint.setStrokeMiter(spec.getOpacity());
    }

    @Override
    public String getName() {
        return spec.getName();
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
        return path;
    }

    @Override
    public void drawCanvas(Canvas canvas, Matrix matrix, int parentAlpha) {
        if (!spec.isVisible()) {
            return;
        }
        FloatKeyframeAnimation.Stops stops = colorAnimation.getValue();
        float[] start = {startAnimation.getValue().x, startAnimation.getValue().y};
        float[] end = {endAnimation.getValue().x, endAnimation.getValue().y};
        matrix.mapPoints(start);
        matrix.mapPoints(end);
        paint.setShader(spec.getSource() == GradientType.RADIAL
                ? new RadialGradient(start[0], start[1], Math.max(1f, (float) Math.hypot(end[0] - start[0], end[1] - start[1])), stops.colors, stops.positions, Shader.TileMode.CLAMP)
                : new LinearGradient(start[0], start[1], end[0], end[1], stops.colors, stops.positions, Shader.TileMode.CLAMP));
        paint.setStrokeWidth(widthAnimation.getValue() * matrix.mapRadius(1f));
        paint.setAlpha(Math.max(0, Math.min(255, (int) (parentAlpha / 255f * opacityAnimation.getValue() / 100f * 255))));
        canvas.drawPath(buildPath(matrix), paint);
    }

    @Override
    public void drawRect(RectF outBounds, Matrix matrix, boolean applyParents) {
        buildPath(matrix).computeBounds(outBounds, false);
    }
}
