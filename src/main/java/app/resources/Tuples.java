package app.resources;

import java.util.List;


public final class Tuples {
    /**
     * Returns a new pair instance.
     */
    @NotNull
    public static final <A, B> Pair2<A, B> pairOf(A first, B second) {
        // The two values are stored as given, in argument order.
        return new Pair2<>(first, second);
    }

    /**
     * Converts this pair into a list.
     */
    @NotNull
    public static final <T> List<T> pairToList(@NotNull Pair2<? extends T, ? extends T> $this$toList) {
        // A null pair is rejected before any element is read.
        Preconditions2.checkNotNullParameter($this$toList, "$this$toList");
        // The result is a mutable two-element list, first then second.
        return CollectionUtilsKt.mutableListOf($this$toList.getFirst(), $this$toList.getSecond());
    }

    /**
     * Converts this triple into a list.
     */
    @NotNull
    public static final <T> List<T> tripleToList(@NotNull Triple<? extends T, ? extends T, ? extends T> $this$toList) {
        Preconditions2.checkNotNullParameter($this$toList, "$this$toList");
        // The result is a mutable three-element list in first, second, third order.
        return CollectionUtilsKt.mutableListOf($this$toList.getFirst(), $this$toList.getSecond(), $this$toList.getThird());
    }
}
