/*
 * An exception built from a single File, with the remaining superclass arguments fixed as shown.
 */
package app.resources;

import java.io.File;

final class FileBackedDocument extends FileOperationException {
    public FileBackedDocument(@NotNull File document) {
        super(document, null, null, 6, null);
        Preconditions2.checkNotNullParameter(document, "file");
    }
}
