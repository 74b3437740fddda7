package app.resources;

import java.util.List;

/**
 * Keyframed gradient stops: positions from 0 to 1 and the color at each.
 */
public class FloatKeyframeAnimation extends KeyframeAnimation<FloatKeyframeAnimation.Stops, FloatKeyframeAnimation.Stops> {

    public static final class Stops {
        final float[] positions;
        final int[] colors;

        Stops(float[] positions, int[] colors) {
            this.positions = positions;
            this.colors = colors;
        }
    }

    public FloatKeyframeAnimation(List<Keyframe<Stops>> keyframes) {
        super(keyframes);
    }

    @Override
    public Animator2<Stops, Stops> createAnimation() {
        return new TypedListBase<Stops>(keyframes) {
            @Override
            Stops getValue(Keyframe<Stops> keyframe, float keyframeProgress) {
                Stops a = keyframe.startValue;
                Stops b = keyframe.endValue == null ? a : keyframe.endValue;
                int n = Math.min(a.colors.length, b.colors.length);
                Stops s = new Stops(new float[n], new int[n]);
                for (int i = 0; i < n; i++) {
                    s.positions[i] = Interpolator2.lerp(a.positions[i], b.positions[i], keyframeProgress);
                    s.colors[i] = (Integer) new android.animation.ArgbEvaluator().evaluate(keyframeProgress, a.colors[i], b.colors[i]);
                }
                return s;
            }
        };
    }
}
