package app.resources;

import android.net.Uri;

/**
 * A file or folder of the Storage Access Framework (as AndroidX DocumentFile): subclasses back it
 * with a document tree or a plain file.
 */
public abstract class DocumentFile2 {
    private final DocumentFile2 parent;

    protected DocumentFile2(DocumentFile2 parent) {
        this.parent = parent;
    }

    public DocumentFile2 getParentFile() {
        return parent;
    }

    public abstract Uri getUri();

    public abstract String getName();

    public abstract boolean exists();

    public abstract boolean isDirectory();

    public abstract long getLastModified();

    public abstract long getLength();

    public abstract DocumentFile2[] listFiles();

    public abstract boolean renameTo(String displayName);

    public abstract DocumentFile2 createDirectory(String displayName);

    public abstract DocumentFile2 createFile(String mimeType, String displayName);

    public abstract boolean delete();

    /** The direct child with this name, or null. */
    public DocumentFile2 findFile(String displayName) {
        DocumentFile2[] children = listFiles();
        if (children == null) return null;
        for (DocumentFile2 child : children) {
            if (displayName.equals(child.getName())) return child;
        }
        return null;
    }
}
