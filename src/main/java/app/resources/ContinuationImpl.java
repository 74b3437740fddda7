package app.resources;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The base of a compiled suspend function's state machine, as Kotlin's BaseContinuationImpl: a
 * subclass runs one step in invokeSuspend, and resumeWith passes each finished step's result up to
 * its completion.
 */
public abstract class ContinuationImpl implements Continuation<Object>, Serializable {
    private final Continuation<Object> completion;

    public ContinuationImpl(Continuation<Object> completion) {
        this.completion = completion;
    }

    public final Continuation<Object> getCompletion() {
        return completion;
    }

    protected abstract Object invokeSuspend(Object result);

    // Walks up the chain in a loop rather than by recursion; a step that suspends stops the walk,
    // and a thrown exception is passed up as a failure result.
    @Override
    public final void resumeWith(Object result) {
        ContinuationImpl current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume continuation without completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = ResultKt.createFailure(exception);
            }
            if (next instanceof ContinuationImpl) {
                current = (ContinuationImpl) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
