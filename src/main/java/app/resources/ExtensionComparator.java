package app.resources;

import java.util.Comparator;

/**
 * Sorts FileItems by file name suffix.
 */
public class ExtensionComparator implements Comparator {
    @Override
    public int compare(Object lhs, Object rhs) {
        return suffix((FileItem) lhs).compareToIgnoreCase(suffix((FileItem) rhs));
    }

    private static String suffix(FileItem item) {
        String name = String.valueOf(item.filename);
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
