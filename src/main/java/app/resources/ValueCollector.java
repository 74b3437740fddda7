/*
 * Abstract collector whose emitAll overloads feed many values through a continuation. They hand
 * back the coroutine-suspended marker unchanged when the work suspends, and Unit otherwise.
 */
package app.resources;

import java.util.Collection;
import java.util.Iterator;

@SinceVersion(
   version = "1.3"
)
@ScenesMarker
public abstract class ValueCollector<T> {
   @Nullable2
   public abstract Object emit(T value, @NotNull Continuation<? super Unit> completion);

   @Nullable2
   public final Object emitAll(@NotNull Iterable<? extends T> values, @NotNull Continuation<? super Unit> completion) {
      // An empty collection returns at once, without creating an iterator or calling the abstract
      // emitAll.
      if (values instanceof Collection && ((Collection) values).isEmpty()) {
         return Unit.INSTANCE;
      }
      Object result = emitAll(values.iterator(), completion);
      // The suspended marker must go back up so the caller suspends too; any other result becomes
      // Unit.
      if (result == CoroutineIntrinsicsKt.getCoroutineSuspended()) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Nullable2
   public abstract Object emitAll(@NotNull Iterator<? extends T> iterator, @NotNull Continuation<? super Unit> completion);

   /**
    * Unlike the Iterable overload, this one has no empty shortcut and always goes through the
    * iterator form.
    */
   @Nullable2
   public final Object emitAll(@NotNull IterableSource<? extends T> values, @NotNull Continuation<? super Unit> completion) {
      Object result = emitAll(values.iterator(), completion);
      if (result == CoroutineIntrinsicsKt.getCoroutineSuspended()) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
