package app.resources;

/**
 * Calls DelayedRetryListener.onComplete again once its delay has passed, so the result is
 * reported then.
 */
class RetryTask implements Runnable {
    final DelayedRetryListener listener;

    RetryTask(DelayedRetryListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onComplete();
    }
}
