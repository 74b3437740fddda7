/*
 * Presents a char array as a read-only, random-access List<Character> backed by that same array,
 * so later writes to the array show through the list. Object-typed lookups accept only a
 * Character, give false or -1 for anything else, and delegate to primitive searches backed by
 * ArraysKt.
 */
package app.resources;

import java.util.RandomAccess;
import kotlin.collections.ArraysKt;

public final class CharArrayList extends AbstractReadOnlyList<Character> implements RandomAccess
{
    final char[] chars;
    
    CharArrayList(final char[] chars) {
        // Keeps the caller's array reference as given; nothing is copied.
        this.chars = chars;
    }
    
    @Override
    public int getSize() {
        return this.chars.length;
    }
    
    public int lastIndexOfChar(final char c) {
        return ArraysKt.lastIndexOf(this.chars, c);
    }
    
    @Override
    public final boolean contains(final Object o) {
        if (o instanceof Character) {
            return this.containsChar((char)(Character)o);
        }
        return false;
    }
    
    @Override
    public final int indexOf(final Object o) {
        if (o instanceof Character) {
            return this.indexOfChar((char)(Character)o);
        }
        return -1;
    }
    
    @Override
    public boolean isEmpty() {
        return this.chars.length == 0;
    }
    
    @Override
    public final int lastIndexOf(final Object o) {
        if (o instanceof Character) {
            return this.lastIndexOfChar((char)(Character)o);
        }
        return -1;
    }
    
    public boolean containsChar(final char c) {
        return ArraysKt.contains(this.chars, c);
    }
    
    public int indexOfChar(final char c) {
        return ArraysKt.indexOf(this.chars, c);
    }
    
    @NotNull
    @Override
    public Character get(final int n) {
        // Boxes the char; an index outside 0..size-1 throws ArrayIndexOutOfBoundsException from
        // the array access.
        return this.chars[n];
    }
}
