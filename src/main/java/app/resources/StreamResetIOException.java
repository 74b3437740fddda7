/*
 * IOException for a reset stream; both the message and the public errorCode field carry the given
 * code.
 */
package app.resources;

import java.io.IOException;

public final class StreamResetIOException extends IOException {
    public final ApiCallback errorCode;

    public StreamResetIOException(ApiCallback errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
