/*
 * Float keyframe animation whose createAnimation builds a FloatAnimator over the stored keyframes;
 * the package-private constructor passes 0f as the initial value.
 */
package app.resources;

import java.util.List;

/**
 * Float类型的可动画值，用于创建FloatAnimator。
 */
public class FloatKeyframes extends KeyframeAnimation<Float, Float> {
    FloatKeyframes() {
        super(0f);
    }

    public FloatKeyframes(List<Keyframe<Float>> frames) {
        super(frames);
    }

    @Override
    public Animator2<Float, Float> createAnimation() {
        return new FloatAnimator(keyframes);
    }
}
