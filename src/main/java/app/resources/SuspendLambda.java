/*
 * Base for suspend lambdas. It records the function's arity for getArity and passes an optional
 * completion continuation to ContinuationBase.
 */
package app.resources;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.Reflection;

@SinceVersion(
   version = "1.3"
)
public abstract class SuspendLambda extends ContinuationBase implements ArityFunction<Object>, SuspendFunction {
   private final int arity;

   public SuspendLambda(int arity) {
      this(arity, null);
   }

   public SuspendLambda(int arity, @Nullable2 Continuation<Object> completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public int getArity() {
      return this.arity;
   }

   @Override
   @NotNull
   public String toString() {
      String result;
      // Without a completion, the text comes from Reflection.renderLambdaToString; once bound to a
      // completion, the superclass text is used.
      if(this.getCompletion() == null) {
         result = Reflection.renderLambdaToString(this);
         Preconditions2.checkNotNullExpressionValue(result, "Reflection.renderLambdaToString(this)");
      } else {
         result = super.toString();
      }

      return result;
   }
}
