package app.resources;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's joinTo and joinToString as compiled callers call them when they leave arguments out:
 * each set bit of defaultsMask replaces that argument with Kotlin's default (", ", "", "", -1,
 * "...", no transform).
 */
final class CollectionOperations {
    private CollectionOperations() {
    }

    // Bit 1 stands for the buffer, which has no default; the others follow in order.
    static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, OneArgFunction transform, int defaultsMask,
            Object marker) {
        if ((defaultsMask & 2) != 0) separator = ", ";
        if ((defaultsMask & 4) != 0) prefix = "";
        if ((defaultsMask & 8) != 0) postfix = "";
        if ((defaultsMask & 16) != 0) limit = -1;
        if ((defaultsMask & 32) != 0) truncated = "...";
        if ((defaultsMask & 64) != 0) transform = null;
        return CollectionsKt.joinTo(iterable, buffer, separator, prefix, postfix, limit, truncated, transform);
    }

    static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, OneArgFunction transform, int defaultsMask, Object marker) {
        if ((defaultsMask & 1) != 0) separator = ", ";
        if ((defaultsMask & 2) != 0) prefix = "";
        if ((defaultsMask & 4) != 0) postfix = "";
        if ((defaultsMask & 8) != 0) limit = -1;
        if ((defaultsMask & 16) != 0) truncated = "...";
        if ((defaultsMask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform);
    }
}
