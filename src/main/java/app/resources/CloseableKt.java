/*
 * Runs a block on an AutoCloseable and always closes it afterwards, keeping the block's own
 * failure as the primary exception.
 */
package app.resources;

import kotlin.ExceptionsKt;
import kotlin.PublishedApi;
import kotlin.jvm.internal.InlineMarker;

public final class CloseableKt {
   @MethodAnnotation
   @SinceVersion(
      version = "1.2"
   )
   private static final <T extends AutoCloseable, R> R use(T resource, OneArgFunction<? super T, ? extends R> block) throws Exception {
      Throwable tmp = null;

      Object result;
      try {
         try {
            result = block.invoke(resource);
         } catch (Throwable e) {
            // Remembered so that closeFinally can attach a close failure to it instead of
            // replacing it.
            tmp = e;
            throw e;
         }
      } finally {
         InlineMarker.finallyStart(1);
         closeFinally(resource, tmp);
         InlineMarker.finallyEnd(1);
      }

      return (R)result;
   }

   @SinceVersion(
      version = "1.2"
   )
   @PublishedApi
   public static final void closeFinally(@Nullable2 AutoCloseable resource, @Nullable2 Throwable cause) throws Exception {
      // A null resource is skipped. After a successful block, a close failure propagates; after a
      // failed block, it is added as suppressed to the original failure, which is the one the
      // caller sees.
      if (resource != null) {
         if (cause == null) {
            resource.close();
         } else {
            try {
               resource.close();
            } catch (Throwable closeException) {
               ExceptionsKt.addSuppressed(cause, closeException);
            }
         }
      }

   }
}
