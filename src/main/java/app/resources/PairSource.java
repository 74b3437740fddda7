package app.resources;

import java.util.Iterator;

/**
 * Two sequences walked side by side; each pair of items is combined into one. Ends with the
 * shorter sequence.
 */
public final class PairSource<T1, T2, V> implements IterableSource<V> {
    private final IterableSource<T1> first;
    private final IterableSource<T2> second;
    private final BinaryFunction<T1, T2, V> combiner;

    public PairSource(IterableSource<T1> first, IterableSource<T2> second, BinaryFunction<T1, T2, V> combiner) {
        this.first = first;
        this.second = second;
        this.combiner = combiner;
    }

    public static IterableSource firstIterable(PairSource source) {
        return source.first;
    }

    public static IterableSource secondIterable(PairSource source) {
        return source.second;
    }

    public static BinaryFunction combiner(PairSource source) {
        return source.combiner;
    }

    @Override
    public Iterator<V> iterator() {
        return new PairedIterator(this);
    }
}
