/*
 * Resumable callback that carries a coroutine context and accepts a result.
 */
package app.resources;

import kotlin.coroutines.CoroutineContext;

@SinceVersion(version = "1.3")
public interface Continuation<T> {
    @NotNull
    CoroutineContext getContext();

    void resumeWith(@NotNull Object result);
}
