/*
 * Base for iterators over primitive chars: subclasses supply nextChar, next boxes its result, and
 * remove always throws because iteration is read-only.
 */
package app.resources;

import java.util.Iterator;

public abstract class CharIterator implements Iterator<Character>, CharIterableTag {
    public abstract char nextChar();
    
    @Override
    @NotNull
    public final Character next() {
        return nextChar();
    }
    
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
