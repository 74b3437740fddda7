/*
 * Defers a FileLoader.load call with a captured context, cache key and file name, so the
 * composition load runs on whichever executor invokes call.
 */
package app.resources;

import android.content.Context;

import java.util.concurrent.Callable;

class LoadResultCallable implements Callable<LoadResult<LottieComposition>> {
    LoadResultCallable(Context context, String cacheKey, String fileName) {
        this.context = context;
        this.cacheKey = cacheKey;
        this.fileName = fileName;
    }

    final Context context;
    final String cacheKey;
    final String fileName;

    @Override
    public LoadResult<LottieComposition> call() {
        return FileLoader.load(context, cacheKey, fileName);
    }
}
