/*
 * Lazy iterable that wraps a new source iterator in Kotlin's windowedIterator each time it is
 * iterated, passing the stored offset, limit and two flags through unchanged and in order.
 */
package app.resources;

import java.util.Iterator;
import kotlin.collections.SlidingWindowKt;

public final class LimitedIterable implements IterableSource {

    final IterableSource source;

    final int offset;

    final int limit;

    final boolean skipFirst;

    final boolean skipLast;


    public LimitedIterable(IterableSource source, int offset, int limit, boolean skipFirst, boolean skipLast) {
        this.source = source;
        this.offset = offset;
        this.limit = limit;
        this.skipFirst = skipFirst;
        this.skipLast = skipLast;
    }


    @NotNull
    @Override
    public Iterator iterator() {
        // Nothing is cached between calls, so iterating twice walks the source twice.
        return SlidingWindowKt.windowedIterator(this.source.iterator(), this.offset, this.limit, this.skipFirst, this.skipLast);
    }
}
