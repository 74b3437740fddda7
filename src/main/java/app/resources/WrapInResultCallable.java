package app.resources;

import java.util.concurrent.Callable;

class WrapInResultCallable implements Callable<LoadResult<Composition>> {
    final Composition source;

    WrapInResultCallable(Composition source) {
        this.source = source;
    }

    @Override
    public LoadResult<Composition> call() {
        // Wraps an already loaded composition in the callable's result type.
        return new LoadResult<>(source);
    }
}
