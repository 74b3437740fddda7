/*
 * Static helpers that wrap two values in a Pair2, or copy a Pair2's or Triple's members, in order,
 * into a list built by CollectionUtilsKt.mutableListOf.
 */
package app.resources;

import java.util.List;


public final class Tuples {
    /**
     * Returns a new pair instance.
     */
    @NotNull
    public static final <A, B> Pair2<A, B> pairOf(A first, B second) {
        return new Pair2<>(first, second);
    }

    /**
     * Converts this pair into a list.
     */
    @NotNull
    public static final <T> List<T> pairToList(@NotNull Pair2<? extends T, ? extends T> pair) {
        // The argument is null-checked before getFirst and getSecond are called on it.
        Preconditions2.checkNotNullParameter(pair, "$this$toList");
        return CollectionUtilsKt.mutableListOf(pair.getFirst(), pair.getSecond());
    }

    /**
     * Converts this triple into a list.
     */
    @NotNull
    public static final <T> List<T> tripleToList(@NotNull Triple<? extends T, ? extends T, ? extends T> triple) {
        // Same null check for the triple before its three members are read in order.
        Preconditions2.checkNotNullParameter(triple, "$this$toList");
        return CollectionUtilsKt.mutableListOf(triple.getFirst(), triple.getSecond(), triple.getThird());
    }
}
