package app.resources;

import java.util.List;

/**
 * Scale values, with width and height blended separately.
 */
public class ValueAnimator2 extends TypedListBase<AspectRatio> {
    private final AspectRatio scale = new AspectRatio();

    public ValueAnimator2(List<Keyframe<AspectRatio>> keyframes) {
        super(keyframes);
    }

    @Override
    AspectRatio getValue(Keyframe<AspectRatio> keyframe, float keyframeProgress) {
        AspectRatio start = keyframe.startValue;
        AspectRatio end = keyframe.endValue == null ? start : keyframe.endValue;
        if (start == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        scale.setSize(Interpolator2.lerp(start.getWidth(), end.getWidth(), keyframeProgress),
                Interpolator2.lerp(start.getHeight(), end.getHeight(), keyframeProgress));
        return scale;
    }
}
