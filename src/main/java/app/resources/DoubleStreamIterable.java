/*
 * Adapts a DoubleStream to IterableSource<Double> by handing out the stream's
 * PrimitiveIterator.OfDouble, which boxes each value.
 */
package app.resources;

import java.util.Iterator;
import java.util.PrimitiveIterator;
import java.util.stream.DoubleStream;

public final class DoubleStreamIterable implements IterableSource<Double> {
   final DoubleStream stream;

   public DoubleStreamIterable(DoubleStream stream) {
      this.stream = stream;
   }

   @Override
   @NotNull
   public Iterator<Double> iterator() {
      // A stream can be consumed only once, so a second call to iterator() gets an
      // IllegalStateException from the stream.
      PrimitiveIterator.OfDouble iterator = this.stream.iterator();
      Preconditions2.checkNotNullExpressionValue(iterator, "iterator()");
      return iterator;
   }
}
