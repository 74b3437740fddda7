package app.resources;

import java.util.List;

/**
 * An animation whose keyframes hold values of the type it gives out.
 */
public abstract class TypedListBase<T> extends Animator2<T, T> {
    TypedListBase(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }
}
