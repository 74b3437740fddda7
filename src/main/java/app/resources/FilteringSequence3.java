/*
 * Wraps a source IterableSource with a Boolean predicate. Iteration is delegated to a
 * FilteringIterator, created afresh for each iterator() call and given this object.
 */
package app.resources;

import java.util.Iterator;

public final class FilteringSequence3<T> implements IterableSource<T> {
   private final IterableSource<T> sequence;
   private final OneArgFunction<T, Boolean> predicate;

   /**
    * @function:获取序列
    */
   public static final IterableSource getSequence(FilteringSequence3 filter) {
      // Static accessor that exposes the private field of the given instance.
      return filter.sequence;
   }

   /**
    * @function:获取过滤条件
    */
   public static final OneArgFunction getPredicate(FilteringSequence3 filter) {
      return filter.predicate;
   }

   public FilteringSequence3(@NotNull IterableSource<? extends T> sequence, @NotNull OneArgFunction<? super T, Boolean> predicate) {
      Preconditions2.checkParameterNotNull(sequence, "sequence");
      Preconditions2.checkParameterNotNull(predicate, "predicate");
      // Unchecked casts drop the wildcards so the fields can use T directly.
      this.sequence = (IterableSource<T>) sequence;
      this.predicate = (OneArgFunction<T, Boolean>) predicate;
   }

   @Override
   @NotNull
   public Iterator<T> iterator() {
      return new FilteringIterator(this);
   }
}
