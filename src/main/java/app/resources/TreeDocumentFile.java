/*
 * Represents one document inside a Storage Access Framework tree URI. Metadata getters each run a
 * single-column query through DocumentUtils.query with a fallback value, while listFiles,
 * renameTo, createDirectory, createFile and delete call DocumentsContract through the context's
 * ContentResolver. Children built here take this object as their parent and share its Context.
 * Exceptions in the write operations are caught and reported as false or null.
 */
package app.resources;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.util.ArrayList;

public class TreeDocumentFile extends DocumentFile2 {
    public Context context;
    /**
     * Replaced by renameTo when the provider returns a new URI, so later queries target the
     * renamed document.
     */
    public Uri uri;

    public TreeDocumentFile(DocumentFile2 parent, Context context, Uri uri) {
        super(parent);
        this.context = context;
        this.uri = uri;
    }

    /**
     * Runtime exceptions from close propagate, checked ones are dropped, and a null argument does
     * nothing.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public long getLastModified() {
        return DocumentUtils.query(this.context, this.uri, "last_modified", 0L);
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public boolean exists() {
        return DocumentUtils.isDocumentUri(this.context, this.uri);
    }

    @Override
    public boolean isDirectory() {
        // Directories are recognised only by the directory MIME type; a null query result compares
        // false.
        return "vnd.android.document/directory".equals(DocumentUtils.query(this.context, this.uri, "mime_type", null));
    }

    @Override
    public String getName() {
        return DocumentUtils.query(this.context, this.uri, "_display_name", null);
    }

    @Override
    public long getLength() {
        return DocumentUtils.query(this.context, this.uri, "_size", 0L);
    }

    @Override
    public DocumentFile2[] listFiles() {
        ContentResolver contentResolver = this.context.getContentResolver();
        Uri uri = this.uri;
        // Children are addressed through the tree URI so each child URI stays inside the same
        // tree.
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        ArrayList childUris = new ArrayList();
        Cursor cursor = null;
        try {
            // Only the document_id column is fetched, read below as column 0.
            cursor = contentResolver.query(childrenUri, new String[]{"document_id"}, null, null, null);
            while (cursor.moveToNext()) {
                childUris.add(DocumentsContract.buildDocumentUriUsingTree(this.uri, cursor.getString(0)));
            }
        } catch (Exception e) {
            // A failed query is logged, and the children collected so far are still returned,
            // possibly none.
            Log.w("DocumentFile", "Failed query: " + e);
        } catch (Throwable throwable) {
            closeQuietly(null);
            throw throwable;
        }
        closeQuietly(cursor);
        // Each collected URI becomes a TreeDocumentFile with this object as parent.
        Uri[] childUriArray = (Uri[]) childUris.toArray(new Uri[childUris.size()]);
        DocumentFile2[] children = new DocumentFile2[childUriArray.length];
        for (int i = 0; i < childUriArray.length; i++) {
            children[i] = new TreeDocumentFile(this, this.context, childUriArray[i]);
        }
        return children;
    }

    @Override
    public boolean renameTo(String displayName) {
        try {
            // renameDocument can return a different URI for the renamed document, so it replaces
            // uri; a null result means failure.
            Uri renamedUri = DocumentsContract.renameDocument(this.context.getContentResolver(), this.uri, displayName);
            if (renamedUri != null) {
                this.uri = renamedUri;
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public DocumentFile2 createDirectory(String displayName) {
        Uri uri = null;
        try {
            uri = DocumentsContract.createDocument(this.context.getContentResolver(), this.uri, "vnd.android.document/directory", displayName);
        } catch (Exception ignored) {
        }
        // Null is returned when creation fails or throws.
        if (uri != null) {
            return new TreeDocumentFile(this, this.context, uri);
        }
        return null;
    }

    @Override
    public DocumentFile2 createFile(String mimeType, String displayName) {
        Uri uri = null;
        try {
            // mimeType is the MIME type and displayName the display name.
            uri = DocumentsContract.createDocument(this.context.getContentResolver(), this.uri, mimeType, displayName);
        } catch (Exception ignored) {
        }
        // As in createDirectory, a null return signals failure.
        if (uri != null) {
            return new TreeDocumentFile(this, this.context, uri);
        }
        return null;
    }

    @Override
    public boolean delete() {
        // Any exception from the provider becomes false, matching renameTo.
        try {
            return DocumentsContract.deleteDocument(this.context.getContentResolver(), this.uri);
        } catch (Exception e) {
            return false;
        }
    }
}
