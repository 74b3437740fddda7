package app.resources;

import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * Static facade: each method forwards to a helper class and adds no state or logic of its own.
 */
public final class CollectionUtilsKt extends CollectionOperations {
    /**
     * Private, so the facade is never instantiated.
     */
    private CollectionUtilsKt() {
    }

    public static <T> void shuffle(@NotNull List<T> receiver) {
        CollectionShuffles.shuffle(receiver);
    }

    @Nullable2
    public static <T> T first(@NotNull List<? extends T> receiver) {
        return CollectionOperations.first(receiver);
    }

    @SinceKotlin(version = "1.4")
    @Nullable2
    public static <T extends Comparable<? super T>> T maxOrNull(@NotNull Iterable<? extends T> receiver) {
        return CollectionOperations.maxOrNull(receiver);
    }

    public static <T> T lastElement(@NotNull Iterable<? extends T> receiver) {
        return CollectionOperations.lastElement(receiver);
    }

    @NotNull
    public static <T> List<T> toList(@NotNull Iterable<? extends T> receiver) {
        return CollectionOperations.toList(receiver);
    }

    @SinceKotlin(version = "1.3")
    @ApiMarker
    public static void throwUnsupported() {
        ListUtils.throwUnsupported();
        // Ends the method with a throw so the compiler needs no return path. If the helper above
        // does return, throwing null raises a NullPointerException.
        throw null;
    }

    public static <T extends Comparable<? super T>> void sort(@NotNull List<T> receiver) {
        SortUtils.sort(receiver);
    }

    public static <T> int lastIndex(@NotNull List<? extends T> receiver) {
        return ListUtils.lastIndex(receiver);
    }

    @NotNull
    public static <T> List<T> emptyList() {
        return ListUtils.emptyList();
    }

    public static <T> boolean removeMatching(@NotNull Iterable<? extends T> receiver, @NotNull OneArgFunction<? super T, Boolean> predicate) {
        return CollectionHelpers.removeMatching(receiver, predicate);
    }

    @NotNull
    public static <T> List<T> listOf(@NotNull T... elements) {
        return ListUtils.listOf(elements);
    }

    @NotNull
    public static <T> Collection<T> asCollection(@NotNull Iterable<? extends T> receiver) {
        return IterableUtils.asCollection(receiver);
    }

    @NotNull
    public static <T> List<T> take(@NotNull Iterable<? extends T> receiver, int n) {
        return CollectionOperations.take(receiver, n);
    }

    @NotNull
    public static <T> List<T> toMutableList(@NotNull List<? extends T> receiver) {
        return ListUtils.toMutableList(receiver);
    }

    @NotNull
    public static <T> List<T> mutableListOf(@NotNull T... elements) {
        return ListUtils.mutableListOf(elements);
    }

    @SinceKotlin(version = "1.3")
    @ApiMarker
    public static void throwUnsupportedOperation() {
        ListUtils.throwUnsupportedOperation();
        // Same pattern as throwUnsupported: the trailing throw marks this method as never
        // completing normally.
        throw null;
    }

    public static <T> T single(@NotNull List<? extends T> receiver) {
        return CollectionOperations.single(receiver);
    }

    @ApiMarker
    public static <T> int countOf(@NotNull Iterable<? extends T> receiver, int element) {
        return IterableUtils.countOf(receiver, element);
    }

    /**
     * All arguments, including n2 and object, pass straight through to the helper.
     */
    public static Appendable joinTo(Iterable iterable, Appendable appendable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int n, CharSequence charSequence4, OneArgFunction oneArgFunction, int n2, Object object) {
        CollectionOperations.joinTo(iterable, appendable, charSequence, charSequence2, charSequence3, n, charSequence4, oneArgFunction, n2, object);
        // Returns the caller's own appendable rather than anything from the helper, so calls can
        // be chained on the object passed in.
        return appendable;
    }

    public static String joinToString(Iterable iterable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int n, CharSequence charSequence4, OneArgFunction oneArgFunction, int n2, Object object) {
        return CollectionOperations.joinToString(iterable, charSequence, charSequence2, charSequence3, n, charSequence4, oneArgFunction, n2, object);
    }

    @NotNull
    public static <T> Iterator<T> iterator(@NotNull Enumeration<T> receiver) {
        return EnumerationIterators.iterator(receiver);
    }

    @NotNull
    public static <T> List<T> listOfNotNull(T element) {
        return SingletonUtils.listOfNotNull(element);
    }

    /**
     * Despite the name, the result type is IntRange2, not an array; the value comes unchanged from
     * ListUtils.
     */
    @NotNull
    public static IntRange2 toArray(@NotNull Collection<?> receiver) {
        return ListUtils.toArray(receiver);
    }

    public static <T> void sortWith(@NotNull List<T> receiver, @NotNull Comparator<? super T> comparator) {
        SortUtils.sortWith(receiver, comparator);
    }

    public static <T> boolean addAll(@NotNull Collection<? super T> receiver, @NotNull Iterable<? extends T> elements) {
        return CollectionHelpers.addAll(receiver, elements);
    }

    public static <T> boolean addAllSequence(@NotNull Collection<? super T> receiver, @NotNull IterableSource<? extends T> elements) {
        return CollectionHelpers.addAllSequence(receiver, elements);
    }

    @SinceKotlin(version = "1.4")
    @RequiresOptIn(markerClass = {MetaMarker.class})
    public static <T> T removeLast(@NotNull List<T> receiver) {
        return CollectionHelpers.removeLast(receiver);
    }

    @NotNull
    public static <T> List<T> copyToList(@NotNull Collection<? extends T> receiver) {
        return CollectionOperations.copyToList(receiver);
    }

    @NotNull
    public static <T> IterableSource<T> asSequence(@NotNull Iterable<? extends T> receiver) {
        return CollectionOperations.asSequence(receiver);
    }
}
