package app.resources;

import android.app.Activity;

/**
 * The app's fragment base: the inflating base of the news module, plus the back-key hook and the
 * state checks the app's pages ask for.
 */
public abstract class BaseFragment extends com.alvalix.proxima.news.view.BaseFragment implements BackPressInterceptor {

    /**
     * Given the back key when the host routes it here; false lets the host handle it.
     */
    @Override
    public boolean intercept() {
        return false;
    }

    /**
     * The page is shown: added, not hidden and the pager's current page (true already while its
     * view is being created).
     */
    public boolean isVisibleNow() {
        return isAdded() && !isHidden() && getUserVisibleHint();
    }

    /**
     * The view still exists and the host is not closing, so it can be updated.
     */
    public boolean isViewAlive() {
        Activity activity = getActivity();
        return isAdded() && getView() != null && activity != null && !activity.isFinishing();
    }

    /**
     * Loads the page's data again; pages with changing data override it.
     */
    public void refresh() {
    }
}
