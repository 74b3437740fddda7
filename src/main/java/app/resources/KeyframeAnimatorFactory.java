/*
 * Keyframe animation over TextStyle values whose createAnimation wraps the same keyframe list in a
 * new ValueKeyframeAnimation on every call.
 */
package app.resources;

import java.util.List;

public class KeyframeAnimatorFactory extends KeyframeAnimation<TextStyle, TextStyle> {

    public KeyframeAnimatorFactory(List<Keyframe<TextStyle>> keyframes) {
        super(keyframes);
    }

    @Override
    public ValueKeyframeAnimation createAnimation() {
        return new ValueKeyframeAnimation(this.keyframes);
    }
}
