package app.resources;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Animates one property over its keyframes. setProgress takes the overall 0..1 progress of the
 * composition; getValue gives the value of the keyframe that holds it, or the value callback's.
 */
public abstract class Animator2<K, A> {

    /**
     * Told on every value change, so the owner can redraw.
     */
    public interface AnimationListener {
        void onValueChanged();
    }

    final List<AnimationListener> listeners = new ArrayList<>(1);
    final List<? extends Keyframe<K>> keyframes;
    protected float progress = 0f;
    @Nullable
    protected ValueCallback<A> valueCallback;
    @Nullable
    private Keyframe<K> cachedKeyframe;

    Animator2(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (keyframes.isEmpty()) {
            return;
        }
        // Clamped to the span of the keyframes, so the first and last values hold outside it.
        progress = Math.max(getMinProgress(), Math.min(getMaxProgress(), progress));
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        notifyUpdate();
    }

    public void notifyUpdate() {
        notifyListeners();
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    protected Keyframe<K> getCurrentKeyframe() {
        if (cachedKeyframe != null && cachedKeyframe.containsProgress(progress)) {
            return cachedKeyframe;
        }
        Keyframe<K> keyframe = keyframes.get(keyframes.size() - 1);
        if (progress < keyframe.getStartProgress()) {
            for (int i = keyframes.size() - 1; i >= 0; i--) {
                keyframe = keyframes.get(i);
                if (keyframe.containsProgress(progress)) {
                    break;
                }
            }
        }
        cachedKeyframe = keyframe;
        return keyframe;
    }

    /**
     * Progress within the current keyframe, before its interpolator; 0 for a hold.
     */
    float getLinearCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isHold()) {
            return 0f;
        }
        return (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    protected float getInterpolatedCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isHold() || keyframe.interpolator == null) {
            return getLinearCurrentKeyframeProgress();
        }
        return keyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());
    }

    float getMinProgress() {
        return keyframes.isEmpty() ? 0f : keyframes.get(0).getStartProgress();
    }

    float getMaxProgress() {
        return keyframes.isEmpty() ? 1f : keyframes.get(keyframes.size() - 1).getEndProgress();
    }

    public float getCurrentProgress() {
        return progress;
    }

    public A getValue() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        float keyframeProgress = getInterpolatedCurrentKeyframeProgress();
        if (valueCallback != null) {
            return valueCallback.evaluate(keyframe.startFrame,
                    keyframe.endFrame == null ? keyframe.startFrame : keyframe.endFrame,
                    (A) keyframe.startValue, (A) keyframe.endValue,
                    getLinearCurrentKeyframeProgress(), keyframeProgress, progress);
        }
        return getValue(keyframe, keyframeProgress);
    }

    public void setValueCallback(@Nullable ValueCallback<A> valueCallback) {
        if (this.valueCallback != null) {
            this.valueCallback.setObserver(null);
        }
        this.valueCallback = valueCallback;
        if (valueCallback != null) {
            valueCallback.setObserver(this);
        }
    }

    abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
