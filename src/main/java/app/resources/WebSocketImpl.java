package app.resources;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.Random;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.ws.RealWebSocket;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;

/**
 * A web socket over a call's upgraded connection. Its request carries the upgrade headers and a
 * key; once WebSocketCallback has checked the server's answer against that key, OkHttp's
 * RealWebSocket reads and writes the frames over the connection's streams.
 */
public class WebSocketImpl implements WebSocket {
    private static final String ACCEPT_MAGIC = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    final WebSocketListener listener;
    private final String key;
    private final Request request;
    private final RealWebSocket socket;

    public WebSocketImpl(Request request, WebSocketListener listener, Random random, long pingIntervalMillis) {
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.key = ByteString.of(nonce).base64();
        this.listener = listener;
        this.request = request.newBuilder()
                .header("Upgrade", "websocket")
                .header("Connection", "Upgrade")
                .header("Sec-WebSocket-Key", key)
                .header("Sec-WebSocket-Version", "13")
                .build();
        this.socket = new RealWebSocket(this.request, listener, random, pingIntervalMillis);
    }

    /** The server took the upgrade: 101, the upgrade headers, and the accept value of our key. */
    void checkResponse(Response response) throws ProtocolException {
        if (response.code() != 101) {
            throw new ProtocolException("Expected HTTP 101 response but was '"
                    + response.code() + " " + response.message() + "'");
        }
        String connection = response.header("Connection");
        if (!"Upgrade".equalsIgnoreCase(connection)) {
            throw new ProtocolException("Expected 'Connection' header value 'Upgrade' but was '" + connection + "'");
        }
        String upgrade = response.header("Upgrade");
        if (!"websocket".equalsIgnoreCase(upgrade)) {
            throw new ProtocolException("Expected 'Upgrade' header value 'websocket' but was '" + upgrade + "'");
        }
        String accept = response.header("Sec-WebSocket-Accept");
        String expected = ByteString.encodeUtf8(key + ACCEPT_MAGIC).sha1().base64();
        if (!expected.equals(accept)) {
            throw new ProtocolException("Expected 'Sec-WebSocket-Accept' header value '"
                    + expected + "' but was '" + accept + "'");
        }
    }

    void initReaderAndWriter(String name, Streams streams) throws IOException {
        socket.initReaderAndWriter(name, streams);
    }

    void loopReader() throws IOException {
        socket.loopReader();
    }

    void failWebSocket(Exception e, Response response) {
        socket.failWebSocket(e, response);
    }

    @Override
    public Request request() {
        return request;
    }

    @Override
    public long queueSize() {
        return socket.queueSize();
    }

    @Override
    public boolean send(String text) {
        return socket.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return socket.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return socket.close(code, reason);
    }

    @Override
    public void cancel() {
        socket.cancel();
    }

    /** The source and sink that a web socket's frames go over. */
    public abstract static class Streams extends RealWebSocket.Streams {
        protected Streams(boolean client, BufferedSource source, BufferedSink sink) {
            super(client, source, sink);
        }
    }
}
