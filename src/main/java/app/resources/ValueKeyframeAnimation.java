package app.resources;

import java.util.List;

public class ValueKeyframeAnimation extends TypedListBase<TextStyle> {
    public ValueKeyframeAnimation(List<Keyframe<TextStyle>> list) {
        super(list);
    }

    // The end value is used only once the keyframe has fully completed.
    @Override
    TextStyle getValue(Keyframe<TextStyle> keyframe, float keyframeProgress) {
        TextStyle endValue;
        // Exact comparison, so any progress below 1.0 returns the start value, and a null end
        // value at 1.0 falls back to it too.
        if (!(keyframeProgress != 1.0f || (endValue = keyframe.endValue) == null)) {
            return endValue;
        }
        return keyframe.startValue;
    }
}
