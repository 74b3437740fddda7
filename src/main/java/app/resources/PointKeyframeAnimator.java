/*
 * Keyframe animation for PointF values. createAnimation builds a PointAnimator over this same
 * keyframe list.
 */
package app.resources;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimator extends KeyframeAnimation<PointF, PointF> {
    public PointKeyframeAnimator(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public Animator2<PointF, PointF> createAnimation() {
        return new PointAnimator(this.keyframes);
    }
}
