package app.resources;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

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

    // seed, then nextFunction of each item, up to the first null; a null seed gives no items.
    static <T> IterableSource<T> generateSequence(T seed, OneArgFunction<? super T, ? extends T> nextFunction) {
        if (seed == null) {
            return emptySequence();
        }
        Function0<T> seedFunction = () -> seed;
        return generateSequence(seedFunction, nextFunction);
    }

    static <T> IterableSource<T> generateSequence(Function0<? extends T> seedFunction, OneArgFunction<? super T, ? extends T> nextFunction) {
        return () -> new Iterator<T>() {
            // -2: seed not asked yet, -1: next not asked yet, 0: ended, 1: next holds an item
            private int state = -2;
            private T next;

            private void advance() {
                next = state == -2 ? seedFunction.invoke() : nextFunction.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return next;
            }
        };
    }

    // The sequence hands out its iterator once; a second walk throws.
    static <T> IterableSource<T> constrainOnce(IterableSource<? extends T> sequence) {
        AtomicReference<IterableSource<? extends T>> once = new AtomicReference<>(sequence);
        return () -> {
            IterableSource<? extends T> source = once.getAndSet(null);
            if (source == null) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            return (Iterator<T>) source.iterator();
        };
    }
}
