/*
 * Animator with no keyframes whose value comes entirely from its value callback. The fixed
 * endValue is passed as both start and end values, along with the current progress. Progress is
 * stored directly, and the maximum progress is 1.
 */
package app.resources;

import androidx.annotation.Nullable;

import java.util.Collections;

public class SingleKeyframeAnimation<K, A> extends Animator2<K, A> {
    private final A endValue;
    private final PropertyContext<A> valueHolder = new PropertyContext<>();

    public SingleKeyframeAnimation(ValueCallback<A> valueCallback) {
        this(valueCallback, null);
    }

    public SingleKeyframeAnimation(ValueCallback<A> valueCallback, @Nullable A endValue) {
        // The empty keyframe list means keyframe data never shapes the value. getValue relies on
        // the callback alone.
        super(Collections.<Keyframe<K>>emptyList());
        setValueCallback(valueCallback);
        this.endValue = endValue;
    }

    @Override
    public void setProgress(float progress) {

        this.progress = progress;
    }

    @Override
    public void notifyUpdate() {
        // Without a callback there is nothing to evaluate, so listeners are not notified.
        if (this.valueCallback != null) super.notifyUpdate();
    }

    @Override
    public A getValue() {
        // Start and end frames are 0, endValue is given twice, and the current progress is given
        // three times. A null callback would throw here.
        return this.valueCallback.evaluate(
                0f,
                0f,
                this.endValue,
                this.endValue,


                getCurrentProgress(),


                getCurrentProgress(),

                getCurrentProgress());
    }

    @Override
    A getValue(Keyframe<K> keyframe, float keyframeProgress) {

        // The keyframe and its progress are ignored. The result always matches getValue().
        return getValue();
    }

    @Override float getMaxProgress() {
        return 1f;
    }
}
