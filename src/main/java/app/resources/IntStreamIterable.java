/*
 * Adapts an IntStream into an IterableSource of boxed Integer values by handing out the stream's
 * own iterator.
 */
package app.resources;

import java.util.Iterator;
import java.util.PrimitiveIterator;
import java.util.stream.IntStream;

public final class IntStreamIterable implements IterableSource<Integer> {
    final IntStream stream;

    public IntStreamIterable(IntStream intStream) {
        this.stream = intStream;
    }

    @Override
    @NotNull
    public Iterator<Integer> iterator() {
        // Getting the iterator is a terminal stream operation. So iterator() works only once per
        // instance, and a second call makes the stream throw IllegalStateException.
        PrimitiveIterator.OfInt it = this.stream.iterator();
        Preconditions2.checkNotNullExpressionValue(it, "iterator()");
        return it;
    }
}
