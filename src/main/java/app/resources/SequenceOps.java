package app.resources;

/**
 * A sequence that can skip or cut its first elements without wrapping itself again, as Kotlin's
 * DropTakeSequence.
 */
public interface SequenceOps<T> extends IterableSource<T> {
    IterableSource<T> drop(int n);

    IterableSource<T> take(int n);
}
