package app.resources;

import java.util.Iterator;

public final class CharArrayIterable implements Iterable<Character>, CharIterableTag {
    final char[] chars;
    /**
     * Keeps the caller's array reference as given; no copy is made.
     */
    public CharArrayIterable(char[] chars) {
        this.chars = chars;

    }

    @Override
    public @NotNull Iterator<Character> iterator() {
        return ArrayIterators.iterator(this.chars);
    }
}
