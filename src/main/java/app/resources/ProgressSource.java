package app.resources;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/**
 * Counts the bytes read from a response body and tells the body's listener after each read.
 */
class ProgressSource extends ForwardingSource {
    final ProgressResponseBody body;
    private long totalBytesRead;

    ProgressSource(ProgressResponseBody body, Source source) {
        super(source);
        this.body = body;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long bytesRead = super.read(sink, byteCount);
        if (bytesRead != -1) {
            totalBytesRead += bytesRead;
        }
        if (body.listener != null) {
            body.listener.onProgress(totalBytesRead, bytesRead == -1);
        }
        return bytesRead;
    }
}
