package app.resources;

/**
 * Kotlin's read-only AbstractList as its compiled subclasses see it: a subclass gives its size,
 * through getSize() or size(), and get(index); iteration, search, equality and sub-lists come from
 * java.util.AbstractList.
 */
public abstract class AbstractReadOnlyList<E> extends java.util.AbstractList<E>
        implements kotlin.jvm.internal.markers.KMappedMarker {
    protected AbstractReadOnlyList() {
    }

    // Each of the two size methods answers through the other, so a subclass overrides one of them.
    public int getSize() {
        return size();
    }

    @Override
    public int size() {
        return getSize();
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
