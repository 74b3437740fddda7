package app.resources;

/**
 * A loader whose failures reach its callback (IndexNotifier posts them with the item's index).
 */
public class Loader {
    public LoadCallback callback;
}
