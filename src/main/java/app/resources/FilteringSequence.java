/*
 * Wraps another IterableSource with a predicate and a sendWhen flag. Iterating builds a
 * FilteredIterator over this instance, which receives the whole object rather than the separate
 * fields. The static getters expose the three private fields to any code that holds an instance.
 */
package app.resources;

import java.util.Iterator;

public final class FilteringSequence<T> implements IterableSource<T> {
    private final boolean sendWhen;
    private final IterableSource<T> sequence;
    private final OneArgFunction<T, Boolean> predicate;

    public FilteringSequence(@NotNull IterableSource<? extends T> sequence, boolean sendWhen, @NotNull OneArgFunction<? super T, Boolean> predicate) {
        Preconditions2.checkNotNullParameter(sequence, "sequence");
        Preconditions2.checkNotNullParameter(predicate, "predicate");
        this.sequence = (IterableSource<T>) sequence;
        this.sendWhen = sendWhen;
        this.predicate = (OneArgFunction<T, Boolean>) predicate;
    }

    public static final boolean getSendWhen(FilteringSequence instance) {
        return instance.sendWhen;
    }

    public static final IterableSource getSequence(FilteringSequence instance) {
        return instance.sequence;
    }

    public static final OneArgFunction getPredicate(FilteringSequence instance) {
        return instance.predicate;
    }

    @Override
    @NotNull
    public Iterator<T> iterator() {
        return new FilteredIterator(this);
    }

    // bit 2 of the mask selects the default sendWhen = true
    public FilteringSequence(IterableSource sequence, boolean sendWhen, OneArgFunction predicate, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // A mask of 2 or 3 makes sendWhen true whatever value was passed, since 3 & 2 = 2. A mask
        // of 0 or 1 keeps the given value.
        this(sequence, (mask & 2) != 0 ? true : sendWhen, predicate);
    }
}
