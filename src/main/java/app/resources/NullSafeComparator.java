/*
 * Wraps a comparator so that nulls sort before every other value and the delegate is only ever
 * handed two non-null values.
 */
package app.resources;

import java.util.Comparator;

final class NullSafeComparator<T> implements Comparator<T> {
    final Comparator delegate;

    @Override
    public final int compare(@Nullable2 T t, @Nullable2 T t2) {
        // The same reference, including two nulls, gives 0; compare(null, x) gives -1 and
        // compare(x, null) gives 1.
        return t == t2 ? 0 : t == null ? -1 : t2 == null ? 1 : this.delegate.compare(t, t2);
    }

    NullSafeComparator(Comparator comparator) {
        this.delegate = comparator;
    }
}
