package app.resources;

import java.util.concurrent.Callable;

import app.resources.sedBAzM;

/**
 * Defers FileLoader.fetchComposition for one page and title until call() runs it.
 */
class PageLoadTask implements Callable<LoadResult<sedBAzM>> {

    final JsonReader2 source;

    final String name;

    PageLoadTask(JsonReader2 page, String title) {
        this.source = page;
        this.name = title;
    }

    @Override
    public LoadResult<sedBAzM> call() {
        return FileLoader.fetchComposition(source, name);
    }
}
