package app.resources;

import java.util.Comparator;

public final class KeyComparator<T> implements Comparator<T> {
    final DefaultValueFunction keyFunction;

    @Override
    public final int compare(T first, T second) {
        // Both keys come from the same function and are cast to Comparable, so the keys must be
        // comparable with each other.
        return ValueComparisons.compareValues((Comparable) keyFunction.invoke(first),
                (Comparable) keyFunction.invoke(second));
    }

    public KeyComparator(DefaultValueFunction keyFunction) {
        this.keyFunction = keyFunction;
    }
}
