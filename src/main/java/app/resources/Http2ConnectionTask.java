/*
 * Delivers a newly opened stream to the connection's listener inside a named runnable, which names
 * the running thread from name and args.
 */
package app.resources;

import java.io.IOException;

import okhttp3.internal.NamedRunnable;
import okhttp3.internal.platform.Platform;

/** Hands a new stream to the connection listener; closes the stream if the listener fails. */
class Http2ConnectionTask extends NamedRunnable {
    final TaskRunner2.Owner owner;
    final Http2Stream stream;

    Http2ConnectionTask(TaskRunner2.Owner owner, String name, Object[] args, Http2Stream stream) {
        super(name, args);
        this.owner = owner;
        this.stream = stream;
    }

    @Override
    public void execute() {
        try {
            owner.runner.listener.onStream(stream);
        } catch (IOException e) {
            // Level 4 is Platform.INFO; the connection name tells which connection's listener
            // failed.
            Platform.get().log(4, "Http2Connection.Listener failure for " + owner.runner.connectionName, e);
            // A failure while closing is dropped, so execute lets no IOException escape.
            try {
                stream.close(ApiCallback.PROTOCOL_ERROR);
            } catch (IOException ignored) {
            }
        }
    }
}
