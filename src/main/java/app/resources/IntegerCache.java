/*
 * An Integer keyframe animation whose animations are SizedPool instances built from its keyframes.
 * The no-argument constructor passes 100 to the parent.
 */
package app.resources;

import java.util.List;

public class IntegerCache extends KeyframeAnimation<Integer, Integer> {

    public IntegerCache(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    public IntegerCache() {
        super(100);
    }

    @Override
    public Animator2<Integer, Integer> createAnimation() {
        return new SizedPool(keyframes);
    }
}
