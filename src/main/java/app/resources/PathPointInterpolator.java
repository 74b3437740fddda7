package app.resources;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

/**
 * Moves a point along the curve between two keyframes, bent by their control points.
 */
public class PathPointInterpolator extends TypedListBase<PointF> {
    private final PointF point = new PointF();
    private final float[] pos = new float[2];
    private final Path path = new Path();
    private final PathMeasure pathMeasure = new PathMeasure();

    public PathPointInterpolator(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        PointF start = keyframe.startValue;
        PointF end = keyframe.endValue;
        if (start == null || end == null) {
            return start == null ? point : start;
        }
        // Without handles the point moves on the straight line.
        PointF cp1 = keyframe.startControlPoint == null ? new PointF() : keyframe.startControlPoint;
        PointF cp2 = keyframe.endControlPoint == null ? new PointF() : keyframe.endControlPoint;
        path.reset();
        path.moveTo(start.x, start.y);
        path.cubicTo(start.x + cp1.x, start.y + cp1.y, end.x + cp2.x, end.y + cp2.y, end.x, end.y);
        pathMeasure.setPath(path, false);
        pathMeasure.getPosTan(keyframeProgress * pathMeasure.getLength(), pos, null);
        point.set(pos[0], pos[1]);
        return point;
    }
}
