package app.resources;

import java.util.List;

/**
 * An animatable value of the model: its keyframes, and a fresh animation over them.
 */
public interface SectionSource<K, A> {
    List<Keyframe<K>> getSections();

    /**
     * True when the value never changes.
     */
    boolean isEmpty();

    Animator2<K, A> getFooter();
}
