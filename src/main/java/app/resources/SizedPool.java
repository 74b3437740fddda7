package app.resources;

import java.util.List;

/**
 * Integer values, such as opacity in percent, rounded between keyframes.
 */
public class SizedPool extends TypedListBase<Integer> {
    public SizedPool(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        return Math.round(Interpolator2.lerp(keyframe.getStartValueInt(), keyframe.getEndValueInt(), keyframeProgress));
    }
}
