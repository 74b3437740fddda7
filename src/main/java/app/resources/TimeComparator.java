/*
 * Orders FileItem objects oldest first by lastTime, so 100 sorts before 250; if either side is
 * null it returns -1.
 */
package app.resources;

import java.util.Comparator;

public class TimeComparator implements Comparator {
    @Override
    public int compare(Object lhs, Object rhs) {
        if (lhs != null && rhs != null) {
            FileItem info0 = (FileItem) lhs;
            FileItem info1 = (FileItem) rhs;
            return Long.compare(info0.lastTime, info1.lastTime);
        }
        return -1;
    }
}
