/*
 * LRU cache of ScanItemInfo entries keyed by path. sizeOf returns 1 for every entry, so maxSize
 * caps the entry count, and entryRemoved adds nothing to the base behavior.
 */
package app.resources;

import androidx.collection.LruCache;

class EntryLruCache extends LruCache<String, ScanItemInfo.ScanItemEntry> {

    final ScanItemInfo owner;

    EntryLruCache(ScanItemInfo owner, int maxSize) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public int sizeOf(String key, ScanItemInfo.ScanItemEntry value) {
        return 1;
    }

    @Override
    public void entryRemoved(boolean evicted, String path, ScanItemInfo.ScanItemEntry oldValue, ScanItemInfo.ScanItemEntry newValue) {
        super.entryRemoved(evicted, path, oldValue, newValue);
    }

}
