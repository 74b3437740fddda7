/*
 * Gives Java callers static access to Kotlin collection helpers: most methods pass straight to
 * CollectionsKt, joinTo and joinToString go to CollectionOperations, and shuffle uses
 * java.util.Collections. No method keeps state, so calls need no set order.
 */
package app.resources;

import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import kotlin.OptIn;
import kotlin.SinceKotlin;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Static facade: each method forwards to Kotlin's CollectionsKt and adds no state or logic of its own.
 */
public final class CollectionUtilsKt {
    /**
     * Private so the class is never instantiated; all members are static.
     */
    private CollectionUtilsKt() {
    }

    /**
     * Shuffles in place with the JDK's default random source, so the list must be modifiable.
     */
    public static <T> void shuffle(@NotNull List<T> receiver) {
        java.util.Collections.shuffle(receiver);
    }

    @Nullable2
    public static <T> T first(@NotNull List<? extends T> receiver) {
        // Throws NoSuchElementException on an empty list rather than returning null.
        return CollectionsKt.first(receiver);
    }

    @SinceKotlin(version = "1.4")
    @Nullable2
    public static <T extends Comparable<? super T>> T maxOrNull(@NotNull Iterable<? extends T> receiver) {
        // Returns null for an empty iterable, otherwise the greatest element by compareTo: [3, 9,
        // 4] gives 9.
        return CollectionsKt.maxOrNull(receiver);
    }

    public static <T> T lastElement(@NotNull Iterable<? extends T> receiver) {
        // Throws NoSuchElementException when the iterable is empty.
        return CollectionsKt.last(receiver);
    }

    @NotNull
    public static <T> List<T> toList(@NotNull Iterable<? extends T> receiver) {
        return CollectionsKt.toList(receiver);
    }

    @SinceKotlin(version = "1.3")
    @ApiMarker
    public static void throwUnsupported() {
        // CollectionsKt.throwIndexOverflow throws an ArithmeticException, so the trailing throw is
        // reached only if that call returns.
        CollectionsKt.throwIndexOverflow();
        throw null;
    }

    public static <T extends Comparable<? super T>> void sort(@NotNull List<T> receiver) {
        CollectionsKt.sort(receiver);
    }

    public static <T> int lastIndex(@NotNull List<? extends T> receiver) {
        // Size minus one: a 3-element list gives 2 and an empty list gives -1.
        return CollectionsKt.getLastIndex(receiver);
    }

    @NotNull
    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }

    public static <T> boolean removeMatching(@NotNull Iterable<? extends T> receiver, @NotNull OneArgFunction<? super T, Boolean> predicate) {
        // Removes in place each element the predicate accepts and returns true if any was removed;
        // the receiver must be mutable at run time.
        return CollectionsKt.removeAll(receiver, predicate);
    }

    @NotNull
    public static <T> List<T> listOf(@NotNull T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @NotNull
    public static <T> Collection<T> asCollection(@NotNull Iterable<? extends T> receiver) {
        // Returns the receiver itself when it already is a Collection, else copies its elements
        // into a new list.
        return CollectionsKt.convertToListIfNotCollection(receiver);
    }

    @NotNull
    public static <T> List<T> take(@NotNull Iterable<? extends T> receiver, int n) {
        // Returns the first n elements, or all of them if there are fewer; a negative n throws
        // IllegalArgumentException.
        return CollectionsKt.take(receiver, n);
    }

    @NotNull
    public static <T> List<T> toMutableList(@NotNull List<? extends T> receiver) {
        return CollectionsKt.toMutableList(receiver);
    }

    @NotNull
    public static <T> List<T> mutableListOf(@NotNull T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    @SinceKotlin(version = "1.3")
    @ApiMarker
    public static void throwUnsupportedOperation() {
        // Like throwUnsupported, the call throws an ArithmeticException, this time for a count
        // overflow.
        CollectionsKt.throwCountOverflow();
        throw null;
    }

    public static <T> T single(@NotNull List<? extends T> receiver) {
        // Throws if the list is empty or holds more than one element.
        return CollectionsKt.single(receiver);
    }

    @ApiMarker
    public static <T> int countOf(@NotNull Iterable<? extends T> receiver, int element) {
        // Returns the receiver's size when it is a Collection, otherwise element as the fallback:
        // a 4-element list gives 4, a plain iterable with element 10 gives 10.
        return CollectionsKt.collectionSizeOrDefault(receiver, element);
    }

    public static Appendable joinTo(Iterable iterable, Appendable appendable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int n, CharSequence charSequence4, OneArgFunction oneArgFunction, int n2, Object object) {
        CollectionOperations.joinTo(iterable, appendable, charSequence, charSequence2, charSequence3, n, charSequence4, oneArgFunction, n2, object);
        // Returns the same appendable that was passed in, after CollectionOperations has written
        // into it.
        return appendable;
    }

    public static String joinToString(Iterable iterable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int n, CharSequence charSequence4, OneArgFunction oneArgFunction, int n2, Object object) {
        return CollectionOperations.joinToString(iterable, charSequence, charSequence2, charSequence3, n, charSequence4, oneArgFunction, n2, object);
    }

    @NotNull
    public static <T> Iterator<T> iterator(@NotNull Enumeration<T> receiver) {
        return CollectionsKt.iterator(receiver);
    }

    @NotNull
    public static <T> List<T> listOfNotNull(T element) {
        // A null element yields an empty list, any other a one-element list.
        return CollectionsKt.listOfNotNull(element);
    }

    /**
     * The value comes unchanged from CollectionsKt.getIndices.
     */
    @NotNull
    public static IntRange getIndices(@NotNull Collection<?> receiver) {
        // A 3-element collection gives 0..2; an empty one gives an empty range.
        return CollectionsKt.getIndices(receiver);
    }

    public static <T> void sortWith(@NotNull List<T> receiver, @NotNull Comparator<? super T> comparator) {
        CollectionsKt.sortWith(receiver, comparator);
    }

    public static <T> boolean addAll(@NotNull Collection<? super T> receiver, @NotNull Iterable<? extends T> elements) {
        return CollectionsKt.addAll(receiver, elements);
    }

    public static <T> boolean addAllSequence(@NotNull Collection<? super T> receiver, @NotNull IterableSource<? extends T> elements) {
        return CollectionsKt.addAll(receiver, elements);
    }

    @SinceKotlin(version = "1.4")
    @OptIn(markerClass = {MetaMarker.class})
    public static <T> T removeLast(@NotNull List<T> receiver) {
        // Removes and returns the final element; throws NoSuchElementException on an empty list.
        return CollectionsKt.removeLast(receiver);
    }

    @NotNull
    public static <T> List<T> copyToList(@NotNull Collection<? extends T> receiver) {
        // Always a new mutable list, so later changes to it don't reach the receiver.
        return CollectionsKt.toMutableList(receiver);
    }

    @NotNull
    public static <T> IterableSource<T> asSequence(@NotNull Iterable<? extends T> receiver) {
        // Wraps the Kotlin sequence's iterator method, so each iteration of the result starts a
        // fresh iterator over the receiver.
        return CollectionsKt.<T>asSequence(receiver)::iterator;
    }
}
