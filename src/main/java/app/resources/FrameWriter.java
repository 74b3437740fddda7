/*
 * Contract for sending per-stream frames by int id: a reset, header lists and a length of data
 * from a buffered source. DEFAULT is a shared NoOpFrameHandler instance.
 */
package app.resources;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.Header;
import okio.BufferedSource;

public interface FrameWriter {
    public static final FrameWriter DEFAULT = new NoOpFrameHandler();

    void sendRstStream(int id, ApiCallback apiCallback);

    boolean sendHeaders(int id, List<Header> list);

    boolean sendHeadersWithFlag(int id, List<Header> list, boolean flag);

    boolean sendData(int id, BufferedSource bufferedSource, int length, boolean flag) throws IOException;
}
