/*
 * Holds the keyframes of a point animation and picks the animator that plays them, based on
 * whether the first keyframe is a hold.
 */
package app.resources;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public class PointKeyframeList implements SectionSource<PointF, PointF> {
    private final List<Keyframe<PointF>> keyframes;

    @Override
    public List<Keyframe<PointF>> getSections() {
        return this.keyframes;
    }

    @Override
    public boolean isEmpty() {
        // Counts as empty only when there is exactly one keyframe and it is a hold; an empty list
        // gives false here.
        return this.keyframes.size() == 1 && this.keyframes.get(0).isHold();
    }

    @Override
    public Animator2<PointF, PointF> getFooter() {
        // An empty list makes get(0) throw IndexOutOfBoundsException.
        if (this.keyframes.get(0).isHold()) {
            return new PointAnimator(this.keyframes);
        } else {
            return new PathPointInterpolator(this.keyframes);
        }
    }

    public PointKeyframeList(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    public PointKeyframeList() {
        // The no-argument form holds a single keyframe at the origin.
        this.keyframes = Collections.singletonList(new Keyframe<>(new PointF(0.0f, 0.0f)));
    }

}
