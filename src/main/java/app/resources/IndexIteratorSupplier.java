package app.resources;

import java.util.Iterator;

/**
 * The array is kept by reference, so later changes to it show in new iterators.
 */
final class IndexIteratorSupplier extends LambdaBase<Iterator<? extends Integer>> implements Function0<Iterator<? extends Integer>> {
    final int[] array;

    @Override
    @NotNull
    public final Iterator<Integer> invoke() {
        return ArrayIterators.iterator(this.array);
    }

    IndexIteratorSupplier(final int[] array) {
        super(0);
        this.array = array;
    }
}
