/*
 * When run, passes its stored index to the loader's callback through onError, or does nothing if
 * that callback is null at that moment.
 */
package app.resources;

public class IndexNotifier implements Runnable {
    public final int index;
    public final Loader loader;

    @Override
    public void run() {
        LoadCallback callback = this.loader.callback;
        if (callback != null) {
            callback.onError(this.index);
        }
    }

    public IndexNotifier(Loader loader, int index) {
        this.loader = loader;
        this.index = index;
    }
}
