/*
 * A map-entry iterator whose next delegates to the inherited nextEntry and keeps a reference to
 * its owning EntryView.
 */
package app.resources;

import java.util.Map;

class EntryIterator extends EntryIteratorBase {
    final EntryView owner;

    EntryIterator(EntryView entryView) {
        owner = entryView;
    }

    @Override
    public Map.Entry next() {
        return nextEntry();
    }
}
