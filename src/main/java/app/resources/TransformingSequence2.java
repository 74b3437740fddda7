/*
 * Lazy sequence that pairs a source sequence with a function taking an Integer and a source
 * element. Iteration is left to IndexedIterator2, which reads both back through the static
 * getters.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class TransformingSequence2<T, R> implements IterableSource<R> {
    private final IterableSource<T> sequence;
    private final BinaryFunction<Integer, T, R> transformer;

    public TransformingSequence2(@NotNull IterableSource<? extends T> sequence, @NotNull BinaryFunction<? super Integer, ? super T, ? extends R> transformer) {
        // Null arguments fail here at construction, with the parameter name in the message, rather
        // than later during iteration.
        Intrinsics.checkNotNull(sequence, "sequence");
        Intrinsics.checkNotNull(transformer, "transformer");
        // The casts drop the wildcards so the fields have exact type arguments. They change only
        // the static type, and nothing is converted at run time.
        this.sequence = (IterableSource<T>) sequence;
        this.transformer = (BinaryFunction<Integer, T, R>) transformer;
    }

    public static final BinaryFunction getTransformer(TransformingSequence2 transformingSequence) {
        return transformingSequence.transformer;
    }

    public static final IterableSource getSequence(TransformingSequence2 transformingSequence) {
        return transformingSequence.sequence;
    }

    @Override
    @NotNull
    public Iterator<R> iterator() {
        // Each call returns a new iterator object over this sequence.
        return new IndexedIterator2(this);
    }
}
