/*
 * Sorting rule for GarbageItem lists that compares total sizes as floats and puts larger items
 * first.
 */
package app.resources;

import java.util.Comparator;

// Orders items by garbage size, largest first.
class GarbageSizeComparator implements Comparator<GarbageItem> {
    final CacheScanner2 outer;
    GarbageSizeComparator(CacheScanner2 scanner) {
        this.outer = scanner;
    }

    @Override
    public int compare(GarbageItem first, GarbageItem second) {
        float firstSize = first.getTotalSize();
        float secondSize = second.getTotalSize();
        // For sizes 20 and 50, the first item is smaller, so 1 is returned and the 50 item sorts
        // ahead.
        if (firstSize < secondSize) {
            return 1;
        }
        return firstSize == secondSize ? 0 : -1;
    }
}
