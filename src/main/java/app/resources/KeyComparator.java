/*
 * A Comparator that orders elements by the keys keyFunction extracts, comparing them with Kotlin's
 * compareValues, which puts null keys before non-null ones.
 */
package app.resources;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator<T> implements Comparator<T> {
    final OneArgFunction keyFunction;

    @Override
    public final int compare(T first, T second) {
        // Each key must be Comparable; any other key makes the cast throw ClassCastException.
        return ComparisonsKt.compareValues((Comparable) keyFunction.invoke(first),
                (Comparable) keyFunction.invoke(second));
    }

    public KeyComparator(OneArgFunction keyFunction) {
        this.keyFunction = keyFunction;
    }
}
