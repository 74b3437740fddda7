package app.resources;

import java.util.HashSet;
import java.util.List;
import kotlin.sequences.SequencesKt;

/**
 * The sequence operations behind SequenceUtilsKt, each done by Kotlin's own SequencesKt; map stays
 * lazy and applies transform while the result is iterated.
 */
class SequenceUtilsBase {
    SequenceUtilsBase() {
    }

    static <T> List<T> toList(IterableSource<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }

    static <T> T firstOrNull(IterableSource<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    static <T, R> IterableSource<R> map(IterableSource<? extends T> sequence,
            OneArgFunction<? super T, ? extends R> transform) {
        return () -> SequencesKt.<T, R>map(sequence, transform).iterator();
    }

    static <T> HashSet<T> toHashSet(IterableSource<? extends T> sequence) {
        return SequencesKt.toHashSet(sequence);
    }

    static <T> int count(IterableSource<? extends T> sequence) {
        return SequencesKt.count(sequence);
    }

    // Each set bit of defaultsMask replaces that argument with Kotlin's default, as
    // CollectionOperations.joinToString does.
    static String joinToString(IterableSource sequence, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, OneArgFunction transform,
            int defaultsMask, Object marker) throws java.io.IOException {
        if ((defaultsMask & 1) != 0) separator = ", ";
        if ((defaultsMask & 2) != 0) prefix = "";
        if ((defaultsMask & 4) != 0) postfix = "";
        if ((defaultsMask & 8) != 0) limit = -1;
        if ((defaultsMask & 16) != 0) truncated = "...";
        if ((defaultsMask & 32) != 0) transform = null;
        return SequencesKt.joinToString(sequence, separator, prefix, postfix, limit, truncated, transform);
    }

    static <T> Iterable<T> asIterable(IterableSource<? extends T> sequence) {
        return SequencesKt.asIterable(sequence);
    }
}
