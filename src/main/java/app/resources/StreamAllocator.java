package app.resources;

import java.io.IOException;
import java.net.Socket;

import okhttp3.internal.Util;

/**
 * A call's use of its connection. After noNewStreams the connection carries nothing else, so when
 * its stream finishes the connection is closed.
 */
final class StreamAllocator {
    private final PooledConnection connection;
    private Object stream = this;
    private boolean noNewStreams;

    StreamAllocator(PooledConnection connection) {
        this.connection = connection;
    }

    PooledConnection connection() {
        return connection;
    }

    synchronized void noNewStreams() {
        noNewStreams = true;
    }

    /** The stream in use, or null once it has finished. */
    synchronized Object currentStream() {
        return stream;
    }

    /** Finishes the stream once; the connection closes if it takes no new streams. */
    void finishStream(boolean noNewStreams, Object stream, long bytesRead, IOException e) {
        Socket socket = null;
        synchronized (this) {
            if (stream == null || stream != this.stream) {
                return;
            }
            this.stream = null;
            if (noNewStreams) {
                this.noNewStreams = true;
            }
            if (this.noNewStreams) {
                socket = connection.socket();
            }
        }
        Util.closeQuietly(socket);
    }
}
