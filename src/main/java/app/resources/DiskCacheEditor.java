package app.resources;

import java.io.IOException;

import okio.Sink;

/**
 * Edits an entry. Edits may be aborted by calling {@link #abort()}.
 */
public interface DiskCacheEditor {
    /**
     * Returns the sink to write the value to.
     */
    Sink body() throws IOException;


    /**
     * Aborts this edit.
     */
    void abort();
}
