/*
 * A two-step coroutine state machine driven by label. The first resume runs block with this
 * continuation as its argument, and the second returns the value it is resumed with. Any further
 * resume throws.
 */
package app.resources;

public final class BlockContinuation extends RestrictedSuspendContinuation {
    final OneArgFunction block;
    final Continuation completion;
    private int label;

    public BlockContinuation(OneArgFunction block, Continuation completion, Continuation parent) {
        super(parent);
        this.block = block;
        this.completion = completion;
    }

    @Override
    @Nullable2
    protected Object invokeSuspend(@NotNull Object result) {
        Object object = null;
        switch (this.label) {
            case 0:
                // label is advanced before block is invoked, so a resume that arrives after block
                // suspends is handled as step 1.
                this.label = 1;
                // throwOnFailure rethrows when result holds a failure, so a failed resume never
                // reaches block.
                ResultKt.throwOnFailure(result);
                object = this.block.invoke(this);
                break;
            case 1:
                this.label = 2;
                ResultKt.throwOnFailure(result);
                object = result;
                break;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
        return object;
    }
}
