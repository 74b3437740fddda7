/*
 * Read-only List<Short> over a short array. The constructor keeps the given array itself, not a
 * copy, so later writes to it show through. Each Object-taking lookup checks for Short and then
 * delegates to a primitive version that scans the array.
 */
package app.resources;

import java.util.RandomAccess;
import kotlin.collections.ArraysKt;

public final class ShortList extends AbstractReadOnlyList<Short> implements RandomAccess {

    final short[] values;

    @Override
    public final boolean contains(Object element) {
        // Null, or an Integer of the same value, counts as absent because only Short matches.
        return element instanceof Short ? this.containsShort((Short) element) : false;
    }


    public boolean containsShort(short element) {
        return ArraysKt.contains(this.values, element);
    }


    @Override
    @NotNull
    public Short get(int index) {
        // An index outside 0 to size − 1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        return this.values[index];
    }

    @Override
    public int getSize() {
        return this.values.length;
    }

    @Override
    public boolean isEmpty() {
        return this.values.length == 0;
    }


    @Override
    public final int indexOf(Object element) {
        // Returns -1, List's not-found value, for any argument that is not a Short.
        return element instanceof Short ? this.indexOfShort((Short) element) : -1;
    }


    public int indexOfShort(short element) {
        return ArraysKt.indexOf(this.values, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return element instanceof Short ? this.lastIndexOfShort((Short) element) : -1;
    }

    public int lastIndexOfShort(short element) {
        return ArraysKt.lastIndexOf(this.values, element);
    }


    ShortList(short[] values) {
        this.values = values;
    }


}
