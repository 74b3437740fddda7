package app.resources;

import java.util.Collection;
import java.util.Iterator;

@SinceVersion(
   version = "1.3"
)
@ScenesMarker
public abstract class ValueCollector<T> {
   @Nullable2
   public abstract Object emit(T value, @NonNull2 Continuation<? super Unit> completion);

   @Nullable2
   public final Object emitAll(@NonNull2 Iterable<? extends T> values, @NonNull2 Continuation<? super Unit> completion) {
      // An empty Collection returns at once, without creating an iterator or calling the abstract
      // emitAll.
      if (values instanceof Collection && ((Collection) values).isEmpty()) {
         return Unit.INSTANCE;
      }
      Object result = emitAll(values.iterator(), completion);
      // The suspension marker is passed up unchanged so the caller suspends; any other result
      // becomes Unit.
      if (result == SuspendMarker.coroutineSuspended()) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Nullable2
   public abstract Object emitAll(@NonNull2 Iterator<? extends T> iterator, @NonNull2 Continuation<? super Unit> completion);

   @Nullable2
   public final Object emitAll(@NonNull2 IterableSource<? extends T> values, @NonNull2 Continuation<? super Unit> completion) {
      // There is no emptiness shortcut here; even an empty source goes through its iterator.
      Object result = emitAll(values.iterator(), completion);
      if (result == SuspendMarker.coroutineSuspended()) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
