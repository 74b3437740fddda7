package app.resources;

/**
 * What a page asks of its presenter: the first page again, or the next one.
 */
public interface PresenterContract<V> {
    void reset();

    void loadNextPage();
}
