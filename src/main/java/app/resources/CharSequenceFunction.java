/*
 * Adapts a one-argument function to chars over a fixed sequence: iterating walks the sequence's
 * characters, and apply unboxes its argument to a char and passes it back to the function as a
 * Character.
 */
package app.resources;

import java.util.Iterator;

public final class CharSequenceFunction implements CharMapper {

    final CharSequence sequence;
    final OneArgFunction function;

    public CharSequenceFunction(CharSequence sequence, OneArgFunction function) {
        this.sequence = sequence;
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        // The cast needs a non-null Character; any other value throws ClassCastException or
        // NullPointerException.
        return this.applyChar(((char)value));
    }

    @Override
    @NotNull
    public Iterator<Character> iterator() {
        return CharSequenceIterators.forSequence(this.sequence);
    }

    public Object applyChar(char c) {
        return this.function.invoke(Character.valueOf(c));
    }
}
