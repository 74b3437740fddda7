/*
 * Sorts MenuItem2 objects by timestamp, largest first, by swapping the Long.compare arguments.
 */
package app.resources;

import java.util.Comparator;

public class DescendingLongComparator implements Comparator {
    public DescendingLongComparator() {
    }

    @Override
    public int compare(Object o1, Object o2) {
        return Long.compare(((MenuItem2) o2).timestamp, ((MenuItem2) o1).timestamp);
    }
}
