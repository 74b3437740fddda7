/*
 * Runnable that resets Results and runs Tasks.execute, then settles ResetState.state and notifies
 * the listener held by ResetState's reference, if any.
 */
package app.resources;

final class ResetTask implements Runnable {

    @Override
    public void run() {
        Results.reset();

        ((Results.ResultInfo) null).clear();

        Tasks.execute();

        if (ResetState.getReference() != null) {
            ResetState.state = 2;

            // If get returns null, the state stays at 2 and no listener is notified.
            ResetState.Listener listener = ResetState.getReference().get();
            if (listener != null) {
                ResetState.state = 0;
                listener.onComplete(ResetState.state);
            }

        } else {
            ResetState.state = 0;
        }
    }
}
