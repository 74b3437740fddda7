package app.resources;

import java.io.IOException;
import java.net.Socket;

import okhttp3.Connection;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

/** The connection that a call went over, whose socket a web socket can take over. */
final class PooledConnection {
    private final Connection connection;
    private final BufferedSource source;
    private final BufferedSink sink;

    PooledConnection(Connection connection) throws IOException {
        this.connection = connection;
        this.source = Okio.buffer(Okio.source(connection.socket()));
        this.sink = Okio.buffer(Okio.sink(connection.socket()));
    }

    Socket socket() {
        return connection.socket();
    }

    /** The connection's streams, for the web socket that the allocation's upgrade opened. */
    WebSocketImpl.Streams newWebSocketStreams(StreamAllocator allocation) {
        return new ConnectionHandler(this, true, source, sink, allocation);
    }
}
