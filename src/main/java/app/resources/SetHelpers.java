/*
 * Gives set factories: a one-element set, and a builder flow in which createSetBuilder makes a
 * SetBuilder, a callback fills it and buildSetBuilder finishes it. It also builds TreeSets from
 * varargs, sorted by natural order or by a given comparator. Preconditions2 checks non-null
 * parameters before use.
 */
package app.resources;

import java.util.Collections;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;
import kotlin.SinceKotlin;
import kotlin.collections.ArraysKt;
import kotlin.collections.builders.SetBuilder;

class SetHelpers {
   @NotNull
   public static <T> Set<T> setOf(T element) {
      // Collections.singleton gives an immutable one-element set. The null check that follows is
      // on the set, not on the element.
      Set set = Collections.singleton(element);
      Preconditions2.checkNotNullExpressionValue(set, "java.util.Collections.singleton(element)");
      return set;
   }

   @MethodAnnotation
   @SinceKotlin(
      version = "1.3"
   )
   @ApiMarker
   @MetaMarker
   private static final <E> Set<E> buildSet(OneArgFunction<? super Set<E>, Unit> builderAction) {
      // The set stays mutable only while builderAction runs. buildSetBuilder then makes it
      // read-only.
      Set<E> set = createSetBuilder();
      builderAction.invoke(set);
      return buildSetBuilder(set);
   }

   @MethodAnnotation
   @SinceKotlin(
      version = "1.3"
   )
   @ApiMarker
   @MetaMarker
   private static final <E> Set<E> buildSetWithCapacity(int capacity, OneArgFunction<? super Set<E>, Unit> builderAction) {
      // capacity only sizes the first storage. It does not limit how many elements the callback
      // may add.
      Set<E> set = createSetBuilderWithCapacity(capacity);
      builderAction.invoke(set);
      return buildSetBuilder(set);
   }

   @SinceKotlin(
      version = "1.3"
   )
   @NotNull
   @ApiMarker
   @MetaMarker
   public static final <E> Set<E> createSetBuilder() {
      return new SetBuilder();
   }

   @SinceKotlin(
      version = "1.3"
   )
   @NotNull
   @ApiMarker
   @MetaMarker
   public static final <E> Set<E> createSetBuilderWithCapacity(int capacity) {
      return new SetBuilder(capacity);
   }

   @SinceKotlin(
      version = "1.3"
   )
   @NotNull
   @ApiMarker
   @MetaMarker
   public static final <E> Set<E> buildSetBuilder(@NotNull Set<E> builder) {
      Preconditions2.checkNotNullParameter(builder, "builder");
      // The cast means only sets made by createSetBuilder or createSetBuilderWithCapacity are
      // accepted; any other Set throws ClassCastException.
      return ((SetBuilder)builder).build();
   }

   @NotNull
   public static final <T> TreeSet<T> toSortedSet(@NotNull T... elements) {
      Preconditions2.checkNotNullParameter(elements, "elements");
      // Uses natural ordering, so the elements must be Comparable, and duplicates collapse. For
      // example, toSortedSet(3, 1, 3) gives [1, 3].
      TreeSet set = new TreeSet();
      ArraysKt.toCollection(elements, set);
      return set;
   }

   @NotNull
   public static final <T> TreeSet<T> toSortedSetWithComparator(@NotNull Comparator<? super T> comparator, @NotNull T... elements) {
      Preconditions2.checkNotNullParameter(comparator, "comparator");
      Preconditions2.checkNotNullParameter(elements, "elements");
      // The comparator also decides what counts as a duplicate: elements it compares as 0 keep
      // only the first one added.
      TreeSet set = new TreeSet(comparator);
      ArraysKt.toCollection(elements, set);
      return set;
   }

   public SetHelpers() {
   }
}
