package app.resources;

import android.animation.ArgbEvaluator;

import java.util.List;

/**
 * Color values, blended channel by channel between keyframes.
 */
public class IntegerKeyframeSequence extends TypedListBase<Integer> {
    private final ArgbEvaluator evaluator = new ArgbEvaluator();

    public IntegerKeyframeSequence(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        return (Integer) evaluator.evaluate(keyframeProgress, keyframe.startValue, keyframe.endValue);
    }
}
