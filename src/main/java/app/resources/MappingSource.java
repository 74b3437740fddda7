package app.resources;

import java.util.Iterator;

/**
 * A sequence whose items are those of another, each passed through a function.
 */
public final class MappingSource<T, R> implements IterableSource<R> {
    private final IterableSource<T> entries;
    private final OneArgFunction<T, R> function;

    public MappingSource(IterableSource<T> entries, OneArgFunction<T, R> function) {
        this.entries = entries;
        this.function = function;
    }

    public static IterableSource entries(MappingSource source) {
        return source.entries;
    }

    public static OneArgFunction function(MappingSource source) {
        return source.function;
    }

    @Override
    public Iterator<R> iterator() {
        return new MappingIterator<T, R>(this);
    }
}
