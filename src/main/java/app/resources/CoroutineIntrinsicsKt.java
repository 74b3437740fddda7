/*
 * Holds coroutine helper stubs: getCoroutineSuspended returns the shared COROUTINE_SUSPENDED
 * marker, suspendCoroutineUninterceptedOrReturn only throws NotImplementedError if reached, and
 * yieldCoroutine does nothing.
 */
package app.resources;

import kotlin.NotImplementedError;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.internal.InlineOnly;

class CoroutineIntrinsicsKt {
   @NotNull
   public static Object getCoroutineSuspended() {
      // A suspending function returns this marker to signal that it suspended instead of producing
      // a result.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   @InlineOnly
   @SinceVersion(
   version = "1.3"
)
   private static final <T> Object suspendCoroutineUninterceptedOrReturn(OneArgFunction<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
      throw new NotImplementedError("Implementation of suspendCoroutineUninterceptedOrReturn is intrinsic");
   }

   public CoroutineIntrinsicsKt() {
   }

   @SinceVersion(
      version = "1.3"
   )
   public static void yieldCoroutine() {
   }
}
