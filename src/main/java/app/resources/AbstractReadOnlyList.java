package app.resources;

/**
 * Kotlin's read-only AbstractList under the name the copies here use: a subclass gives getSize()
 * and get(index), and gets iteration, search, equality and sub-lists from it.
 */
public abstract class AbstractReadOnlyList<E> extends kotlin.collections.AbstractList<E> {
    protected AbstractReadOnlyList() {
    }

    /** The index checks the list views use, with Kotlin's messages. */
    static final class Indexes {
        private Indexes() {
        }

        static void checkElementIndex(int index, int size) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
        }

        static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
            if (fromIndex < 0 || toIndex > size) {
                throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
            }
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
            }
        }
    }
}
