/*
 * Adapts a Java Stream to IterableSource by returning the stream's own iterator after a non-null
 * check. A stream can be traversed only once, so a second iterator() call throws
 * IllegalStateException.
 */
package app.resources;

import java.util.Iterator;
import java.util.stream.Stream;

public final class StreamIterable implements IterableSource {
    final Stream stream;

    public StreamIterable(Stream stream) {
        this.stream = stream;
    }

    @Override
    @NotNull
    public Iterator iterator() {
        Iterator iterator = this.stream.iterator();
        Preconditions2.checkNotNullExpressionValue(iterator, "iterator()");
        return iterator;
    }
}
