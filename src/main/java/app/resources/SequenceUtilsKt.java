package app.resources;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * A facade in which every method forwards its arguments unchanged to SequenceUtilsBase or
 * SequenceFactory. No checks, copies or conversions are added here.
 */
public final class SequenceUtilsKt extends SequenceUtilsBase {
   private SequenceUtilsKt() {
   }

   @NeverNull
   public static <T> List<T> toList(@NeverNull IterableSource<? extends T> sequence) {
      return SequenceUtilsBase.toList(sequence);
   }

   @NeverNull
   public static <T> IterableSource<T> emptySequence() {
      return SequenceFactory.emptySequence();
   }

   /**
    * Unlike its neighbours this method is not marked NeverNull, so callers must handle a null
    * result.
    */
   public static <T> T firstOrNull(@NeverNull IterableSource<? extends T> sequence) {
      return SequenceUtilsBase.firstOrNull(sequence);
   }

   @NeverNull
   public static <T, R> IterableSource<R> map(@NeverNull IterableSource<? extends T> sequence,
         @NeverNull OneArgFunction<? super T, ? extends R> transform) {
      return SequenceUtilsBase.map(sequence, transform);
   }

   @NeverNull
   public static <T> HashSet<T> toHashSet(@NeverNull IterableSource<? extends T> sequence) {
      return SequenceUtilsBase.toHashSet(sequence);
   }

   public static <T> int count(@NeverNull IterableSource<? extends T> sequence) {
      return SequenceUtilsBase.count(sequence);
   }

   /**
    * All nine arguments, including defaultsMask and marker, pass through untouched. Any
    * IOException from the base propagates to the caller.
    */
   public static String joinToString(IterableSource sequence, CharSequence separator, CharSequence prefix, CharSequence postfix,
         int limit, CharSequence truncated, OneArgFunction transform, int defaultsMask, Object marker) throws IOException {
      return SequenceUtilsBase.joinToString(sequence, separator, prefix, postfix, limit, truncated, transform, defaultsMask, marker);
   }

   @SinceVersion(version = "1.3")
   @NeverNull
   public static <T> Iterator<T> iterator(@InferFromBuilder @NeverNull TwoArgFunction<? super YieldScope<? super T>, ? super ContinuationHandle<? super UnitType>, ? extends Object> block) {
      // The block receives a YieldScope and a ContinuationHandle; IteratorBuilder turns what the
      // block yields into the returned iterator.
      return IteratorBuilder.iterator(block);
   }

   @LowPriorityOverload
   @NeverNull
   public static <T> IterableSource<T> generateSequence(@MaybeNull T seed, @NeverNull OneArgFunction<? super T, ? extends T> nextFunction) {
      // The seed may be null. nextFunction receives each previous element to produce the next one.
      return SequenceFactory.generateSequence(seed, nextFunction);
   }

   @NeverNull
   public static <T> IterableSource<T> constrainOnce(@NeverNull IterableSource<? extends T> sequence) {
      return SequenceFactory.constrainOnce(sequence);
   }

   @NeverNull
   public static <T> IterableSource<T> generateSequence(@NeverNull NoArgFunction<? extends T> seedFunction, @NeverNull OneArgFunction<? super T, ? extends T> nextFunction) {
      // The first element comes from seedFunction rather than from a fixed value; later elements
      // come from nextFunction.
      return SequenceFactory.generateSequence(seedFunction, nextFunction);
   }

   @NeverNull
   public static <T> Iterable<T> asIterable(@NeverNull IterableSource<? extends T> sequence) {
      return SequenceUtilsBase.asIterable(sequence);
   }
}
