/*
 * Wraps a CharSequence so it can be iterated as characters, delegating each iterator() call to
 * CharSequenceIterators.
 */
package app.resources;

import java.util.Iterator;

public final class CharSequenceIterable implements IterableSource<Character> {
    final CharSequence chars;

    public CharSequenceIterable(CharSequence chars) {
        this.chars = chars;
    }

    @NotNull
    @Override
    public Iterator<Character> iterator() {
        return CharSequenceIterators.iterator(chars);
    }
}
