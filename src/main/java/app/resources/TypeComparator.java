package app.resources;

import java.util.Comparator;

/**
 * Sorts FileItems by file kind (FileTypeHelper's number).
 */
public class TypeComparator implements Comparator {
    @Override
    public int compare(Object lhs, Object rhs) {
        return Integer.compare(((FileItem) lhs).fileType, ((FileItem) rhs).fileType);
    }
}
