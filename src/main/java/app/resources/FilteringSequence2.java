/*
 * Holds a source sequence and a Boolean predicate over its elements. Each iterator call hands this
 * instance to a new FilteringIterator, and the static getSequence and getPredicate accessors
 * expose both fields.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class FilteringSequence2<T> implements IterableSource<T> {
    private final IterableSource<T>   sequence;
    private final OneArgFunction<T, Boolean> predicate;

    public FilteringSequence2(@NotNull IterableSource<? extends T> sequence, @NotNull OneArgFunction<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // These are unchecked casts. They narrow the wildcard types so the fields can be used with
        // T, which works because ? extends T produces T values and ? super T accepts them.
        this.sequence = (IterableSource<T>)sequence;
        this.predicate = (OneArgFunction<T, Boolean>)predicate;
    }

    public static final IterableSource getSequence(FilteringSequence2 filteringSequence) {
        return filteringSequence.sequence;
    }

    public static final OneArgFunction getPredicate(FilteringSequence2 filteringSequence) {
        return filteringSequence.predicate;
    }

    @Override
    @NotNull
    public Iterator<T> iterator() {
        return new FilteringIterator(this);
    }
}
