package app.resources;

import java.util.Comparator;

// Orders items by garbage size, largest first.
class GarbageSizeComparator implements Comparator<GarbageItem> {
    final CacheScanner2 outer;
    GarbageSizeComparator(CacheScanner2 scanner2) {
        this.outer = scanner2;
    }

    @Override
    public int compare(GarbageItem garbageNode, GarbageItem garbageNode2) {
        // Returns 1 when the first size is smaller, so larger sizes sort first. Equal sizes return
        // 0.
        float f = garbageNode.getTotalSize();
        float f2 = garbageNode2.getTotalSize();
        if (f < f2) {
            return 1;
        }
        return f == f2 ? 0 : -1;
    }
}
