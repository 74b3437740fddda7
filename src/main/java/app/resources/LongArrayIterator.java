/*
 * Iterates a long array in order as a Kotlin LongIterator, with a cursor that nextLong advances
 * and hasNext compares to the length.
 */
package app.resources;

import java.util.NoSuchElementException;
import kotlin.collections.LongIterator;

final class LongArrayIterator extends LongIterator {
    private int index;
    private final long[] array;

    public LongArrayIterator(@NotNull long[] array) {
        super();
        Preconditions2.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        // True while the cursor is below the length, so an empty array starts out exhausted.
        return (this.index < this.array.length) != false;
    }

    @Override
    public long nextLong() {
        try {
            long[] jArr = this.array;
            int i = this.index;
            this.index = i + 1;
            return jArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoing the increment keeps the cursor at the length after a failed call, so hasNext
            // stays false and each further call throws NoSuchElementException again.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
