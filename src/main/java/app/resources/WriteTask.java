package app.resources;

import java.io.IOException;

import okhttp3.internal.NamedRunnable;

class WriteTask extends NamedRunnable {

    final TaskRunner2 owner;
    final int index;
    final long timestamp;

    WriteTask(TaskRunner2 owner, String tag, Object[] objArray, int i, long j) {
        super(tag, objArray);
        this.owner = owner;
        this.index = i;
        this.timestamp = j;
    }

    /**
     * Only an IOException from save goes to owner.onFailure; any other exception propagates.
     */
    @Override
    public void execute() {
        try {
            owner.store.save(index, timestamp);
        } catch (IOException e) {
            owner.onFailure();
        }
    }
}
