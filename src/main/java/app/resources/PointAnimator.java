package app.resources;

import android.graphics.PointF;

import java.util.List;

public class PointAnimator extends TypedListBase<PointF> {
    // Reused for every value, like the other point values of the copy.
    private final PointF point = new PointF();

    public PointAnimator(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        PointF start = keyframe.startValue;
        PointF end = keyframe.endValue == null ? start : keyframe.endValue;
        if (start == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        point.set(Interpolator2.lerp(start.x, end.x, keyframeProgress), Interpolator2.lerp(start.y, end.y, keyframeProgress));
        return point;
    }
}
