/*
 * Base class for suspend lambdas: a restricted continuation that stores a fixed parameter count
 * and reports it as its arity.
 */
package app.resources;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.Reflection;

@SinceVersion(version = "1.3")
public abstract class AbstractLambda
        extends RestrictedSuspendContinuation
        implements ArityFunction<Object>, SuspendFunction {

    private final int arity;

    public AbstractLambda(int arity, @Nullable2 Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    @NotNull
    public String toString() {
        // A lambda with no completion continuation has no continuation text to show, so Kotlin's
        // Reflection renders it as a lambda signature.
        return getCompletion() != null ?
                super.toString() :
                Reflection.renderLambdaToString(this);
    }

    public AbstractLambda(int arity) {
        this(arity, null);
    }
}
