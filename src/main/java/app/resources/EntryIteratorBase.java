package app.resources;

import java.util.Iterator;

/**
 * Walks the entries of a BackingMap; a subclass's next() gives what it wants of currentEntry(),
 * which moves on to the next entry.
 */
abstract class EntryIteratorBase implements Iterator {
    private final Iterator<? extends java.util.Map.Entry> entries;

    EntryIteratorBase(BackingMap owner) {
        this.entries = owner.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    final BackingMap.Entry currentEntry() {
        return (BackingMap.Entry) entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
