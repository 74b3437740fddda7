package app.resources;

/**
 * Starts the ripple on the native ad page's title once it is laid out.
 */
class TaskRunnable2 implements Runnable {
    final NativeAdActivity activity;
    final RippleTextView view;

    TaskRunnable2(NativeAdActivity activity, RippleTextView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            view.startEffect();
        }
    }
}
