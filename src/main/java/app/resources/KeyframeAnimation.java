package app.resources;

import java.util.Collections;
import java.util.List;

/**
 * Keyframes parsed for one property; each subclass builds the matching animation.
 */
public abstract class KeyframeAnimation<V, O> implements SectionSource<V, O> {
    final List<Keyframe<V>> keyframes;

    KeyframeAnimation(V value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    KeyframeAnimation(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframe<V>> getSections() {
        return keyframes;
    }

    @Override
    public boolean isEmpty() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isHold());
    }

    @Override
    public Animator2<V, O> getFooter() {
        return createAnimation();
    }

    public abstract Animator2<V, O> createAnimation();
}
