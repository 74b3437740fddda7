/*
 * Sorts FileItem objects by fileLength, largest first. A null on either side gives -1, whichever
 * side it is on.
 */
package app.resources;

import java.util.Comparator;

public class FileLengthComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        if (first != null && second != null) {
            return Long.compare(((FileItem) second).fileLength, ((FileItem) first).fileLength);
        } else {
            return -1;
        }
    }
}
