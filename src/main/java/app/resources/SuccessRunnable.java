/*
 * Calls the task's load callback onSuccess when run; the callback is read at run time and may be
 * null.
 */
package app.resources;

public class SuccessRunnable implements Runnable {
    public final TrackTask holder;

    public SuccessRunnable(TrackTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        LoadCallback callback = this.holder.callback;
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
