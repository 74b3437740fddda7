/*
 * Holds a zip stream and a cache key captured at construction; call parses them through
 * FileLoader.fromZipStream into a LoadResult of LottieComposition.
 */
package app.resources;

import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

class ZipParseTask implements Callable<LoadResult<LottieComposition>> {
    final ZipInputStream zipInput;
    final String cacheKey;

    ZipParseTask(ZipInputStream input, String key) {
        zipInput = input;
        cacheKey = key;
    }

    @Override
    public LoadResult<LottieComposition> call() {
        return FileLoader.fromZipStream(zipInput, cacheKey);
    }
}
