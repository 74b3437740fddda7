/*
 * On a load error, shows the view's fallback image if its resource id is nonzero. It then hands
 * the error to the view's failure listener, or to the default listener when none is set.
 */
package app.resources;

class ErrorHandler implements ResultCallback3<Throwable> {
    final ScanView view;

    ErrorHandler(ScanView scanView) {
        this.view = scanView;
    }

    @Override
    public void onResult(Throwable error) {
        if (this.view.fallbackResId != 0) {
            this.view.setImageResource(this.view.fallbackResId);
        }
        (this.view.failureListener == null ? ScanView.DEFAULT_FAILURE_LISTENER : this.view.failureListener).onResult(error);
    }
}
