/*
 * As a named runnable, it notifies the runner's reset listener for one request index and then
 * removes that index from the runner's pending requests while holding the runner's lock.
 */
package app.resources;

import okhttp3.internal.NamedRunnable;

class RemoveTask extends NamedRunnable {

    final int index;
    final ApiCallback callback;
    final TaskRunner2 owner;

    RemoveTask(TaskRunner2 taskRunner, String name, Object[] args, int i, ApiCallback
            apiCallback) {
        super(name, args);
        owner = taskRunner;
        index = i;
        callback = apiCallback;
    }

    @Override
    public void execute() {
        owner.resetListener.onReset(index,callback);

        synchronized(owner) {
            owner.pendingRequests.remove(index);
        }
    }
}
