/*
 * Runs as a named runnable that asks the owner's store to save the given index and timestamp, and
 * calls the owner's onFailure if saving throws IOException.
 */
package app.resources;

import java.io.IOException;

import okhttp3.internal.NamedRunnable;

class WriteTask extends NamedRunnable {

    final TaskRunner2 owner;
    final int index;
    final long timestamp;

    WriteTask(TaskRunner2 owner, String tag, Object[] args, int index, long timestamp) {
        super(tag, args);
        this.owner = owner;
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public void execute() {
        try {
            owner.store.save(index, timestamp);
        } catch (IOException e) {
            owner.onFailure();
        }
    }
}
