/*
 * Maps a source's entries lazily. Each next() takes the following entry from an iterator obtained
 * once in the constructor and returns the source's function applied to it. hasNext only follows
 * that iterator.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator<T, R> implements Iterator<R>, KMappedMarker {

    @NotNull
    private final Iterator iterator;

    final MappingSource source;

    @NotNull
    public final Iterator getIterator() {
        return this.iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public R next() {
        return (R) MappingSource.function(this.source).invoke((T) this.iterator.next());
    }

    @Override
    public void remove() {
        // Removal is always refused, since the mapped sequence is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    MappingIterator(MappingSource outer) {
        this.source = outer;
        this.iterator = MappingSource.entries(outer).iterator();
    }


}
