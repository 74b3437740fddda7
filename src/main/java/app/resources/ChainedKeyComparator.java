/*
 * Orders items by the first comparator, and breaks ties by comparing keys taken from both items
 * with the second comparator.
 */
package app.resources;

import java.util.Comparator;

public final class ChainedKeyComparator<T> implements Comparator<T> {
    final Comparator first;
    final OneArgFunction keyExtractor;
    final Comparator second;

    @Override
    public final int compare(T a, T b) {
        int prim = this.first.compare(a, b);
        // The keys go in swapped, as b then a, so ties sort in reverse order of the second
        // comparator. For example, with a tie and keys 3 for a and 5 for b, a natural-order second
        // comparator gets (5, 3) and returns a positive value, so a sorts after b.
        return prim != 0 ? prim : this.second.compare(this.keyExtractor.invoke(b), this.keyExtractor.invoke(a));
    }

    public ChainedKeyComparator(Comparator prim, Comparator sec, OneArgFunction keyExtractor) {
        this.first = prim;
        this.second = sec;
        this.keyExtractor = keyExtractor;
    }
}
