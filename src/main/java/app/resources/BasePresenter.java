package app.resources;

/**
 * A presenter bound to at most one view at a time; results go to attachedView while it is set.
 */
public abstract class BasePresenter<V> {
    protected V attachedView;

    public void attachView(V view) {
        attachedView = view;
    }

    public void detachView() {
        attachedView = null;
    }
}
