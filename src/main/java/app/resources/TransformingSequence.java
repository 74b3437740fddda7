/*
 * Describes a flattening sequence: it holds a source sequence, a function that maps each source
 * element to an intermediate value, and a function that turns that value into an iterator of
 * results. Each iterator() call returns a new FlatIterator built from this object, and the static
 * getters expose the three stored parts for it.
 */
package app.resources;

import java.util.Iterator;

public final class TransformingSequence<T, R, E> implements IterableSource<E> {
   private final IterableSource<T> sequence;
   private final OneArgFunction<T, R> transformer;
   private final OneArgFunction<R, Iterator<E>> iterator;

   public TransformingSequence(@NotNull IterableSource<? extends T> sequence, @NotNull OneArgFunction<? super T, ? extends R> transformer, @NotNull OneArgFunction<? super R, ? extends Iterator<? extends E>> iterator) {
      Preconditions2.checkNotNullParameter(sequence, "sequence");
      Preconditions2.checkNotNullParameter(transformer, "transformer");
      Preconditions2.checkNotNullParameter(iterator, "iterator");
      // These casts only narrow the wildcard generic types to the field types; generics are
      // erased, so no conversion happens at runtime.
      this.sequence = (IterableSource<T>)sequence;
      this.transformer = (OneArgFunction<T, R>)transformer;
      this.iterator = (OneArgFunction<R, Iterator<E>>)(OneArgFunction)iterator;
   }

   public static final IterableSource getSequence(TransformingSequence transformingSequence) {
      return transformingSequence.sequence;
   }

   public static final OneArgFunction getTransformer(TransformingSequence transformingSequence) {
      return transformingSequence.transformer;
   }

   public static final OneArgFunction getIterator(TransformingSequence transformingSequence) {
      return transformingSequence.iterator;
   }

   @Override
   @NotNull
   public Iterator<E> iterator() {
      return new FlatIterator(this);
   }
}
