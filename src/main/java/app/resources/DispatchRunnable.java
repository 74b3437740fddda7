/*
 * Runnable that delivers the stored param to callback.onResult on whichever thread runs it.
 */
package app.resources;

class DispatchRunnable implements Runnable {
    final TaskRunner.AsyncTaskBase callback;
    final Object param;

    DispatchRunnable(TaskRunner.AsyncTaskBase callback, Object param) {
        this.callback = callback;
        this.param = param;
    }

    @Override
    public void run() {
        callback.onResult(param);
    }
}
