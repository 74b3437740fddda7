/*
 * Moves bytes between an okio Buffer and a FileChannel at absolute file offsets. Each direction
 * loops until the requested count has been transferred.
 */
package app.resources;

import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

/**
 * Transfers bytes between a file channel and a buffer at given offsets.
 */
final class FileChannelIo {

    private final FileChannel channel;


    FileChannelIo(FileChannel channel) {
        this.channel = channel;
    }

    public void write(long offset, Buffer source, long length)
            throws IOException {
        // Rejects a negative length or one beyond the buffered bytes; e.g. a length of 10 with 6
        // bytes buffered throws.
        if (length < 0 || length > source.size()) {
            throw new IndexOutOfBoundsException();
        }

        // transferFrom may move fewer bytes than asked, so offset and remaining length advance by
        // each partial count until none remain.
        while (length > 0) {
            long writtenBytes = channel.transferFrom(source, offset, length);
            offset += writtenBytes;
            length -= writtenBytes;
        }
    }

    public void read(long offset, Buffer sink, long byteCount)
            throws IOException {
        if (byteCount < 0) {
            throw new IndexOutOfBoundsException();
        }

        // Partial transfers repeat from the advanced offset until byteCount reaches zero; a count
        // of zero on entry transfers nothing.
        while (byteCount > 0) {
            long readBytes = channel.transferTo(offset, byteCount, sink);
            offset += readBytes;
            byteCount -= readBytes;
        }
    }

}
