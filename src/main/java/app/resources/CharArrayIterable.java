/*
 * Wraps a char array so it can be iterated as boxed Characters, using Kotlin's array iterator over
 * the stored array.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorsKt;

public final class CharArrayIterable implements Iterable<Character>, CharIterableTag {
    final char[] chars;
    public CharArrayIterable(char[] chars) {
        this.chars = chars;

    }

    @Override
    public @NotNull Iterator<Character> iterator() {
        return ArrayIteratorsKt.iterator(this.chars);
    }
}
