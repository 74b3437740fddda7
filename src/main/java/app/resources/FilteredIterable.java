package app.resources;

import java.util.Collection;
import java.util.Iterator;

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

    /**
     * asCollection runs on every iterator() call, so later changes to others take effect on the
     * next iteration. Empty others means no filtering at all.
     */
    @Override
    public @NotNull Iterator iterator() {
        @SuppressWarnings("unchecked") Collection collection = CollectionHelper.asCollection(others);
        if (collection.isEmpty()) {
            return first.iterator();
        } else {
            return IterableFilters.filter(first, new ContainsPredicate(collection)).iterator();
        }
    }
}
