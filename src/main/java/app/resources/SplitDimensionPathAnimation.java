package app.resources;

import android.graphics.PointF;

import java.util.Collections;

/**
 * A point whose x and y come from two float animations of their own.
 */
public class SplitDimensionPathAnimation extends Animator2<PointF, PointF> {
    private final PointF point = new PointF();
    private final Animator2<Float, Float> xAnimation;
    private final Animator2<Float, Float> yAnimation;

    public SplitDimensionPathAnimation(Animator2<Float, Float> xAnimation, Animator2<Float, Float> yAnimation) {
        super(Collections.<Keyframe<PointF>>emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        setProgress(getCurrentProgress());
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        point.set(xAnimation.getValue(), yAnimation.getValue());
        notifyUpdate();
    }

    @Override
    public PointF getValue() {
        return point;
    }

    @Override
    PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        return point;
    }
}
