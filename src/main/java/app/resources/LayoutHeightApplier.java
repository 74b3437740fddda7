/*
 * Runnable that resizes a title bar view to make room for the status bar, computing its height and
 * top padding once and caching both in the loader's bar params.
 */
package app.resources;

import android.view.ViewGroup;

class LayoutHeightApplier implements Runnable {
    final ViewGroup.LayoutParams layoutParams;
    final PageLoader loader;

    @Override
    public void run() {
        // Zero means not yet computed; once a value is stored, later runs reuse it instead of
        // adding the status bar height a second time.
        if (loader.barParams.titleBarHeight == 0) {
            loader.barParams.titleBarHeight = loader.barParams.titleBarView.getHeight() + loader.barConfig.getStatusBarHeight();
        }
        if (loader.barParams.titleBarPaddingTop == 0) {
            loader.barParams.titleBarPaddingTop = loader.barParams.titleBarView.getPaddingTop() + loader.barConfig.getStatusBarHeight();
        }
        layoutParams.height = loader.barParams.titleBarHeight;
        loader.barParams.titleBarView.setPadding(loader.barParams.titleBarView.getPaddingLeft(), loader.barParams.titleBarPaddingTop, loader.barParams.titleBarView.getPaddingRight(), loader.barParams.titleBarView.getPaddingBottom());
        // Setting the params back on the view makes it apply the new height.
        loader.barParams.titleBarView.setLayoutParams(layoutParams);
    }

    LayoutHeightApplier(PageLoader loader, ViewGroup.LayoutParams params) {
        this.loader = loader;
        layoutParams = params;
    }

}
