package app.resources;

import kotlin.coroutines.CoroutineContext;

/**
 * A suspend function's state machine that runs in its completion's context, as Kotlin's
 * ContinuationImpl.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    private final CoroutineContext context;

    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
        this.context = completion != null ? completion.getContext() : null;
    }

    // Throws when there was no completion to take a context from.
    @Override
    public CoroutineContext getContext() {
        Preconditions2.checkNotNull(context);
        return context;
    }
}
