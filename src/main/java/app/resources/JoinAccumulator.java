/*
 * A two-argument fold step that joins coroutine context elements into one comma-separated string,
 * shared through the singleton INSTANCE.
 */
package app.resources;

import kotlin.coroutines.CoroutineContext;

final class JoinAccumulator extends LambdaBase<String> implements BinaryFunction<String, CoroutineContext.Element, String> {
   public static final JoinAccumulator INSTANCE = new JoinAccumulator();

   @Override
   @NotNull
   public final String invoke(@NotNull String acc, @NotNull CoroutineContext.Element element) {
      Preconditions2.checkParameterIsNotNull(acc, "acc");
      Preconditions2.checkParameterIsNotNull(element, "element");
      // Example: ("", A) gives "A", then ("A", B) gives "A, B". An empty accumulator means no
      // separator is added.
      return acc.length() == 0 ? element.toString() : acc + ", " + element;
   }

   JoinAccumulator() {
      // Passes 2, which matches invoke's two parameters.
      super(2);
   }
}
