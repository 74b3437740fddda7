/*
 * Exposes the ByteArrayOutputStream's internal buffer itself rather than a copy; only the first
 * size() bytes hold written data.
 */
package app.resources;

import java.io.ByteArrayOutputStream;

final class ExposedByteArrayStream extends ByteArrayOutputStream {
    public ExposedByteArrayStream(int size) {
        super(size);
    }

    @NotNull
    public final byte[] getBuffer() {
        byte[] buffer = this.buf;
        Preconditions2.checkNotNullValue(buffer, "buf");
        return buffer;
    }
}
