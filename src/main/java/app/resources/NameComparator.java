package app.resources;

import java.util.Comparator;

/**
 * Sorts FileItems by file name.
 */
public class NameComparator implements Comparator {
    @Override
    public int compare(Object lhs, Object rhs) {
        return String.valueOf(((FileItem) lhs).filename).compareToIgnoreCase(String.valueOf(((FileItem) rhs).filename));
    }
}
