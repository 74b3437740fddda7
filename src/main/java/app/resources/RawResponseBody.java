/*
 * OkHttp response body over an existing BufferedSource, with a content type string and a length
 * fixed when it is constructed.
 */
package app.resources;

import javax.annotation.Nullable;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public final class RawResponseBody extends ResponseBody {
    @Nullable
    private final String contentType;
    private final long contentLength;
    private final BufferedSource source;

    public RawResponseBody(@Nullable String contentType, long contentLength, BufferedSource source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public long contentLength() {
        return this.contentLength;
    }

    @Override
    public MediaType contentType() {
        String contentType = this.contentType;
        // Parsed on every call. A null string yields no media type, and MediaType.parse also
        // returns null for a string it cannot parse.
        return contentType != null ? MediaType.parse(contentType) : null;
    }

    @Override
    public BufferedSource source() {
        return this.source;
    }
}
