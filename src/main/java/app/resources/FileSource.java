/*
 * Supplies a File, and the annotation promises callers a non-null result.
 */
package app.resources;

import androidx.annotation.NonNull;

import java.io.File;

public interface FileSource {
    @NonNull
    File getFile();
}
