/*
 * Base fragment that holds an insertion-ordered set of typed value callbacks and leaves subclasses
 * to supply the data provider.
 */
package app.resources;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

abstract class ListenerFragment<S> extends Fragment {

    /**
     * Listeners list
     */
    protected final LinkedHashSet<ValueCallback2<S>> listeners = new LinkedHashSet<>();

    abstract DataProvider<S> getController();

    boolean removeListener(ValueCallback2<S> listener) {
        return listeners.remove(listener);
    }

    /**
     * Returns false and leaves the set unchanged when this listener is already registered.
     */
    boolean addListener(ValueCallback2<S> listener) {
        return listeners.add(listener);
    }

    void clearListeners() {
        listeners.clear();
    }
}
