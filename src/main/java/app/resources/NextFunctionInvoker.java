/*
 * Adapts a no-argument Kotlin function to a one-argument one: invoke rejects a null argument, then
 * ignores it and returns the wrapped function's result.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

final class NextFunctionInvoker extends LambdaBase implements OneArgFunction {
   final Function0 nextFunction;

   @Override
   @Nullable2
   public final Object invoke(@NotNull Object it) {
      Preconditions2.checkParameterNotNull(it, "it");
       return nextFunction.invoke();
   }

   NextFunctionInvoker(Function0 nextFunction) {
      super(1);
      this.nextFunction = nextFunction;
   }

}
