package app.resources;

/**
 * Holds a suspend block that receives a scope, a value and a continuation.
 */
@SinceKotlin(version = "1.4")
@MetaMarker
public final class SuspendBlockHolder<T, R> {
    /**
     * Stored with narrowed type arguments, so getBlock returns the exact types without wildcards.
     */
    @NotNull
    private final TriFunction<DeepRecursiveFunction<T, R>, T, Continuation<? super R>, Object> block;

    public SuspendBlockHolder(@NotNull TriFunction<? super DeepRecursiveFunction<T, R>, ? super T, ? super Continuation<? super R>, ? extends Object> block) {
        // A null block is rejected before the unchecked cast and store.
        Preconditions2.checkParameterNotNull(block, "block");
        this.block = (TriFunction<DeepRecursiveFunction<T, R>, T, Continuation<? super R>, Object>) (TriFunction) block;
    }

    @NotNull
    public final TriFunction<DeepRecursiveFunction<T, R>, T, Continuation<? super R>, Object> getBlock() {
        return this.block;
    }
}
