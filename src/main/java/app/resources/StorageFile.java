/*
 * Chooses a file access backend by path and wraps a FileHandle behind null-tolerant accessors.
 * resolve sends app-data paths on newer Android to DocumentFileAdapter and everything else to
 * FileEntry2. The instance methods delegate to the held handle and return neutral defaults when it
 * is null.
 */
package app.resources;

import android.os.Build;

public class StorageFile {
    private FileHandle file;

    /**
     * The path must be non-null, since contains is called on it directly.
     */
    public static FileHandle resolve(String path) {
        // On API level R and above, a path under Android/data, written plainly or URL-encoded with
        // %3A for ":" and %2F for "/", goes through DocumentFileAdapter. Any other path, or any
        // older API level, uses FileEntry2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                (path.contains("/Android/data") || path.contains("%3AAndroid%2Fdata"))) {
            return DocumentFileAdapter.fromPath(path);
        }
        return FileEntry2.fromPath(path);
    }

    public FileHandle[] listFiles() {
        // With no handle the result is an empty array rather than null; otherwise it is whatever
        // the handle returns. Likewise the accessors below report false, null or 0 when there is
        // no handle.
        return file == null ? new FileHandle[0] : file.listFiles();
    }

    public boolean exists() {
        return file != null && file.exists();
    }

    public String getPath() {
        return file == null ? null : file.getPath();
    }

    public long getLength() {
        return file == null ? 0 : file.length();
    }

    public boolean isDirectory() {
        return file != null && file.isDirectory();
    }

    public boolean canRead() {
        return file != null && file.canRead();
    }
}
