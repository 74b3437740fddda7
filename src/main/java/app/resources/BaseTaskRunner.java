/*
 * A task run under okhttp's NamedRunnable, which names the worker thread from format and args
 * while execute runs. If the owner's queue grants index together with the pending list, the entry
 * at index is marked ApiCallback.CANCEL in the store. It is then removed from owner.tasks while
 * the owner's lock is held.
 */
package app.resources;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.NamedRunnable;

class BaseTaskRunner extends NamedRunnable {
    final TaskRunner2 owner;
    final int index;
    final List pending;

    BaseTaskRunner(TaskRunner2 owner, String format, Object[] args, int index, List pending) {
        super(format, args);
        this.owner = owner;
        this.index = index;
        this.pending = pending;
    }

    @Override
    public void execute() {
        if (this.owner.queue.tryAcquire(this.index, this.pending)) {
            // An IOException from setStatus skips the removal and is not reported, so the task
            // stays in owner.tasks.
            try {
                this.owner.store.setStatus(this.index, ApiCallback.CANCEL);
                synchronized (this.owner) {
                    this.owner.tasks.remove(this.index);
                }
            } catch (IOException e) {
            }
        }
    }
}
