package app.resources;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.internal.PlatformImplementations;

/**
 * Keeps suppressed exceptions in the Throwable's own suppressed list.
 */
public class SuppressedExceptionStrategy extends PlatformImplementations {
   @Override
   public void addSuppressed(@NotNull Throwable cause, @NotNull Throwable exception) {
      // Both arguments are checked first, so a null fails here with its parameter name.
      Preconditions2.checkParameterNotNull(cause, "cause");
      Preconditions2.checkParameterNotNull(exception, "exception");
      cause.addSuppressed(exception);
   }

   @Override
   @NotNull
   public List<Throwable> getSuppressed(@NotNull Throwable exception) {
      Preconditions2.checkParameterNotNull(exception, "exception");
      // An exception with nothing suppressed gives an empty array, so the list is empty, not null.
      Throwable[] suppressed = exception.getSuppressed();
      Preconditions2.checkValueNotNull(suppressed, "exception.suppressed");
      return ArraysKt.asList(suppressed);
   }
}
