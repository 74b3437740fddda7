/*
 * A continuation base whose context is always the empty coroutine context, and which rejects at
 * construction any completion carrying a different context.
 */
package app.resources;

import kotlin.SinceKotlin;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@SinceKotlin(
   version = "1.3"
)
public abstract class RestrictedSuspendContinuation extends ContinuationImpl {
   @Override
   @NotNull
   public CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }

   public RestrictedSuspendContinuation(@Nullable2 Continuation<Object> completion) {
      super(completion);
      if (completion != null) {
         CoroutineContext context = completion.getContext();
         boolean isEmpty = false;
         // The check is by identity against the EmptyCoroutineContext singleton, and a null
         // completion skips it entirely.
         if (context == EmptyCoroutineContext.INSTANCE) {
            isEmpty = true;
         } else {
            isEmpty = false;
         }

         if (!isEmpty) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
         }
      }

   }
}
