/*
 * Runnable that dispatches a batch of pending change animations for BaseItemAnimator. It proceeds
 * only if it can remove its list from the animator's pending set, then dispatches each
 * AnimatorInfo's change and empties the list.
 */
package app.resources;

import java.util.ArrayList;

final class PendingDispatchTask implements Runnable {
    final BaseItemAnimator animator;
    final ArrayList changes;

    PendingDispatchTask(BaseItemAnimator animator, ArrayList changes) {
        this.animator = animator;
        this.changes = changes;
    }

    @Override
    public final void run() {
        // If the list is no longer pending, remove returns false and nothing is dispatched.
        if (BaseItemAnimator.getPending(this.animator).remove(this.changes)) {
            for (BaseItemAnimator.AnimatorInfo info : (ArrayList<BaseItemAnimator.AnimatorInfo>) this.changes) {
                BaseItemAnimator.dispatchChange(this.animator, info.getHolder(), info.getFromX(), info.getFromY(), info.getToX(), info.getToY());
            }

            this.changes.clear();
        }

    }
}
