package app.resources;

import java.util.Comparator;

public class FileLengthComparator implements Comparator {
    @Override
    public int compare(Object obj1, Object obj2) {
        if (obj1 != null && obj2 != null) {
            // The arguments are swapped, so larger files sort first.
            return Long.compare(((FileItem) obj2).fileLength, ((FileItem) obj1).fileLength);
        } else {
            return -1;
        }
    }
}
