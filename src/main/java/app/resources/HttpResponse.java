/*
 * Closeable HTTP response with an optional content type, a success flag, optional error text and a
 * non-null body stream whose opening may throw IOException.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface HttpResponse extends Closeable {
    @Nullable
    String contentType();

    @NonNull
    InputStream stream() throws IOException;

    boolean isSuccessful();

    @Nullable
    String error();
}
