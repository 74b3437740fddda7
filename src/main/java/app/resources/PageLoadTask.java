/*
 * Defers loading: call() passes the stored reader and name to FileLoader.fetchComposition and
 * returns its LoadResult.
 */
package app.resources;

import java.util.concurrent.Callable;


class PageLoadTask implements Callable<LoadResult<LottieComposition>> {

    final JsonReader2 source;

    final String name;

    PageLoadTask(JsonReader2 page, String title) {
        this.source = page;
        this.name = title;
    }

    @Override
    public LoadResult<LottieComposition> call() {
        return FileLoader.fetchComposition(source, name);
    }
}
