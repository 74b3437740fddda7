/*
 * Stores the function that a deep-recursive call runs, taking the recursion scope, an input value
 * and a continuation. The constructor checks the block for null and narrows its wildcard type to
 * exact types, so getBlock() returns a function that can be invoked directly.
 */
package app.resources;

import kotlin.DeepRecursiveFunction;
import kotlin.SinceKotlin;
import kotlin.jvm.functions.Function3;

/**
 * Holds a suspend block that receives a scope, a value and a continuation.
 */
@SinceKotlin(version = "1.4")
@MetaMarker
public final class SuspendBlockHolder<T, R> {
    @NotNull
    private final Function3<DeepRecursiveFunction<T, R>, T, Continuation<? super R>, Object> block;

    public SuspendBlockHolder(@NotNull Function3<? super DeepRecursiveFunction<T, R>, ? super T, ? super Continuation<? super R>, ? extends Object> block) {
        Preconditions2.checkParameterNotNull(block, "block");
        // Generic wildcard types cannot be cast directly, so the cast goes through raw Function3.
        // It is unchecked and adds no runtime check.
        this.block = (Function3<DeepRecursiveFunction<T, R>, T, Continuation<? super R>, Object>) (Function3) block;
    }

    @NotNull
    public final Function3<DeepRecursiveFunction<T, R>, T, Continuation<? super R>, Object> getBlock() {
        return this.block;
    }
}
