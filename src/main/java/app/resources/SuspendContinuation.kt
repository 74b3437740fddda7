/*
 * Drives one suspend block through a label state machine that runs it, then returns its resumed
 * result.
 */
package app.resources

// Runs the wrapped suspend block once with this continuation, then passes its result through.
class SuspendContinuation(private val completion: Continuation<Any?>, continuation: Continuation<Any?>,
    private val block: Function1<Continuation<Any?>, Any?>?
) : RestrictedSuspendContinuation(
    continuation) {
    private var label = 0

    /**
     * At label 0 it rethrows a failed result and runs block with this continuation. At label 1,
     * after the block resumed, it returns that result. Any later call throws.
     */
    override fun invokeSuspend(result: Any): Any? {
        when (label) {
            0 -> {
                label = 1
                ResultKt.throwOnFailure(result)
                return (block as Function1<Continuation<Any?>, Any?>).invoke(this)
            }
            1 -> {
                label = 2
                ResultKt.throwOnFailure(result)
                return result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
