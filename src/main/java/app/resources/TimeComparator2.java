/*
 * Orders SimilarGroup items newest first, by descending time field.
 */
package app.resources;

import java.util.Comparator;

public class TimeComparator2 implements Comparator {
    @Override
    public int compare(Object lhs, Object rhs) {
        return Long.compare(((SimilarGroup) rhs).time, ((SimilarGroup) lhs).time);
    }
}
