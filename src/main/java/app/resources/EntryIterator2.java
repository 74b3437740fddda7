/*
 * Walks the entries of a LinkedEntryMap entry-set view, and next returns whatever the base
 * iterator's nextEntry yields.
 */
package app.resources;

import java.util.Map;

class EntryIterator2 extends LinkedEntryMap.EntryIteratorBase {
    final LinkedEntryMap.EntrySetView owner;

    EntryIterator2(LinkedEntryMap.EntrySetView entrySetView) {
        super();
        this.owner = entrySetView;
    }

    @Override
    public Map.Entry next() {
        return nextEntry();
    }
}
