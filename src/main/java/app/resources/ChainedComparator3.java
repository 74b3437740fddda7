/*
 * Orders by a primary comparator, and on a tie by a two-argument function whose result must be a
 * Number, whose intValue becomes the result.
 */
package app.resources;

import java.util.Comparator;

public final class ChainedComparator3<T> implements Comparator<T> {
    final Comparator first;
    final BinaryFunction tieBreaker;

    public ChainedComparator3(Comparator comparator1, BinaryFunction function2) {
        this.first = comparator1;
        this.tieBreaker = function2;
    }

    @Override
    public final int compare(T a, T b) {
        int result = first.compare(a, b);
        return (result != 0) ? result : ((Number) this.tieBreaker.invoke(a, b)).intValue();
    }
}
