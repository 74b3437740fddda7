/*
 * Iterates the source lazily, leaving out elements that the ContainsPredicate built from others
 * matches. others is turned into a collection again on each iterator() call.
 */
package app.resources;

import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

/**
 * Iterates the source, filtered against the elements of {@code others} when there are any.
 */
public final class FilteredIterable implements IterableSource {
    final IterableSource first;
    final Iterable others;

    FilteredIterable(IterableSource source, Iterable iterable) {
        first = source;
        others = iterable;
    }

    @Override
    public @NotNull Iterator iterator() {
        @SuppressWarnings("unchecked") Collection collection = CollectionsKt.convertToListIfNotCollection(others);
        // With nothing to exclude, the source iterator is returned directly, without a filtering
        // wrapper.
        if (collection.isEmpty()) {
            return first.iterator();
        } else {
            // filterNot is lazy, so elements are tested only as the iterator advances.
            return SequencesKt.filterNot(first, new ContainsPredicate(collection)).iterator();
        }
    }
}
