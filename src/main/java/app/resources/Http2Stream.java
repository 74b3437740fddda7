package app.resources;

import java.io.IOException;

/** One stream of a TaskRunner2 connection: its id, and the error code that closed it. */
final class Http2Stream {
    final int id;
    final TaskRunner2 connection;
    ApiCallback errorCode;

    Http2Stream(int id, TaskRunner2 connection) {
        this.id = id;
        this.connection = connection;
    }

    /** Closes the stream once, telling the peer why with RST_STREAM. */
    void close(ApiCallback rstStatusCode) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = rstStatusCode;
            notifyAll();
        }
        connection.store.setStatus(id, rstStatusCode);
    }
}
