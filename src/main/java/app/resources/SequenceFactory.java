package app.resources;

import java.util.Collections;

/**
 * Makes the basic sequences the sequence helpers start from.
 */
final class SequenceFactory {
    private SequenceFactory() {
    }

    // A sequence with no elements; each iterator is empty.
    static <T> IterableSource<T> emptySequence() {
        return Collections::emptyIterator;
    }
}
