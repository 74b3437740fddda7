/*
 * Static facade over sequence helpers. Each method forwards its arguments unchanged to
 * SequenceUtilsBase, SequenceFactory or Kotlin's SequencesKt and returns that result, adding no
 * logic of its own. The private constructor leaves only the static members usable.
 */
package app.resources;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SequenceUtilsKt extends SequenceUtilsBase {
   private SequenceUtilsKt() {
   }

   @NotNull
   public static <T> List<T> toList(@NotNull IterableSource<? extends T> sequence) {
      // Delegates. The kind of list returned comes from SequenceUtilsBase.
      return SequenceUtilsBase.toList(sequence);
   }

   @NotNull
   public static <T> IterableSource<T> emptySequence() {
      return SequenceFactory.emptySequence();
   }

   /**
    * Unlike its neighbours this method is not marked NotNull, so callers must handle a null
    * result.
    */
   public static <T> T firstOrNull(@NotNull IterableSource<? extends T> sequence) {
      return SequenceUtilsBase.firstOrNull(sequence);
   }

   @NotNull
   public static <T, R> IterableSource<R> map(@NotNull IterableSource<? extends T> sequence,
         @NotNull OneArgFunction<? super T, ? extends R> transform) {
      return SequenceUtilsBase.map(sequence, transform);
   }

   @NotNull
   public static <T> HashSet<T> toHashSet(@NotNull IterableSource<? extends T> sequence) {
      return SequenceUtilsBase.toHashSet(sequence);
   }

   public static <T> int count(@NotNull IterableSource<? extends T> sequence) {
      return SequenceUtilsBase.count(sequence);
   }

   /**
    * defaultsMask and marker are passed to SequenceUtilsBase untouched. This body itself throws
    * nothing and only declares IOException.
    */
   public static String joinToString(IterableSource sequence, CharSequence separator, CharSequence prefix, CharSequence postfix,
         int limit, CharSequence truncated, OneArgFunction transform, int defaultsMask, Object marker) throws IOException {
      return SequenceUtilsBase.joinToString(sequence, separator, prefix, postfix, limit, truncated, transform, defaultsMask, marker);
   }

   @SinceVersion(version = "1.3")
   @NotNull
   public static <T> Iterator<T> iterator(@kotlin.BuilderInference @NotNull BinaryFunction<? super kotlin.sequences.SequenceScope<? super T>, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> block) {
      // The block receives a SequenceScope and a Continuation; Kotlin's sequence builder turns what the
      // block yields into the returned iterator.
      return kotlin.sequences.SequencesKt.iterator(block);
   }

   /**
    * LowPriorityInOverloadResolution makes Kotlin callers prefer another matching overload, such
    * as the seed-function form below, when both fit a call.
    */
   @kotlin.internal.LowPriorityInOverloadResolution
   @NotNull
   public static <T> IterableSource<T> generateSequence(@Nullable2 T seed, @NotNull OneArgFunction<? super T, ? extends T> nextFunction) {
      // Takes a seed value, while the overload further down takes a function that produces the
      // seed.
      return SequenceFactory.generateSequence(seed, nextFunction);
   }

   @NotNull
   public static <T> IterableSource<T> constrainOnce(@NotNull IterableSource<? extends T> sequence) {
      return SequenceFactory.constrainOnce(sequence);
   }

   @NotNull
   public static <T> IterableSource<T> generateSequence(@NotNull Function0<? extends T> seedFunction, @NotNull OneArgFunction<? super T, ? extends T> nextFunction) {
      return SequenceFactory.generateSequence(seedFunction, nextFunction);
   }

   @NotNull
   public static <T> Iterable<T> asIterable(@NotNull IterableSource<? extends T> sequence) {
      return SequenceUtilsBase.asIterable(sequence);
   }
}
