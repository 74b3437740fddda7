package app.resources;

import java.util.Comparator;

/**
 * Sorts ParcelData by item count, largest first. A null on either side counts as equal.
 */
public final class ItemSizeComparator implements Comparator<ParcelData> {

    ItemSizeComparator() {
    }

    @Override
    public int compare(@Nullable2 ParcelData o1, @Nullable2 ParcelData o2) {
        if (o1 == null || o2 == null) return 0;
        return o2.items.size() - o1.items.size();
    }
}
