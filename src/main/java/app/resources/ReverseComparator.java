/*
 * Singleton comparator that orders Comparable values from largest to smallest by swapping the
 * operands. Its reversed() returns ReverseStringComparator's instance.
 */
package app.resources;

import java.util.Comparator;

final class ReverseComparator implements Comparator {
    @NotNull
    public static final ReverseComparator INSTANCE = new ReverseComparator();

    private ReverseComparator() {
    }

    @Override
    @NotNull
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator) ReverseStringComparator.INSTANCE;
    }

    @Override
    public int compare(Object first, Object second) {
        // Arguments that are not Comparable fail the cast.
        return compare((Comparable<Object>) first, (Comparable<Object>) second);
    }

    public int compare(@NotNull Comparable<Object> a, @NotNull Comparable<Object> b) {
        Preconditions2.checkNotNullParameter(a, "a");
        Preconditions2.checkNotNullParameter(b, "b");
        // With the operands swapped, sorting 1, 3, 2 gives 3, 2, 1.
        return b.compareTo(a);
    }
}
