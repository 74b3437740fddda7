/*
 * Callable that, when called, wraps the held composition in a new LoadResult, so a composition
 * already in hand fits a Callable-based API.
 */
package app.resources;

import java.util.concurrent.Callable;

class WrapInResultCallable implements Callable<LoadResult<LottieComposition>> {
    final LottieComposition source;

    WrapInResultCallable(LottieComposition source) {
        this.source = source;
    }

    @Override
    public LoadResult<LottieComposition> call() {
        return new LoadResult<>(source);
    }
}
