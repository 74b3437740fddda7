/*
 * Forwards transfer callbacks to the owning fragment's progress target. Each tick pushes the speed
 * value, and finish first passes this forwarder to the tracker's prepare, then pushes the
 * completed byte count. Start, progress and error do nothing.
 */
package app.resources;

public final class ProgressForwarder implements ProgressListener3 {
    final GarbageCleaner tracker;
    final FirstTabFragment owner;

    ProgressForwarder(FirstTabFragment owner, GarbageCleaner tracker) {
        this.owner = owner;
        this.tracker = tracker;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onProgress(final int progress) {

    }

    @Override
    public void onTick(final long speedBps) {
        // The same updateProgress receives a speed here but a byte count on finish.
        FirstTabFragment.getProgressTarget(owner).updateProgress(speedBps);
    }

    @Override
    public void onFinish(final long completedBytes) {
        tracker.prepare(this);
        FirstTabFragment.getProgressTarget(owner).updateProgress(completedBytes);
    }

    @Override
    public void onError(@Nullable2 String message) {

    }
}
