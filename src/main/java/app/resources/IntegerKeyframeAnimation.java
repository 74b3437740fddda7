/*
 * Integer keyframe animation whose createAnimation wraps the inherited keyframes in a new
 * IntegerKeyframeSequence on each call.
 */
package app.resources;

import java.util.List;

public class IntegerKeyframeAnimation
        extends KeyframeAnimation<Integer, Integer> {
    public IntegerKeyframeAnimation(List<Keyframe<Integer>> list) {
        super(list);
    }

    @Override
    public Animator2<Integer, Integer> createAnimation() {
        return new IntegerKeyframeSequence(this.keyframes);
    }
}
