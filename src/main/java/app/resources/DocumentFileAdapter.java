/*
 * Wraps an androidx DocumentFile as a FileHandle. Every override forwards to the wrapped document,
 * and fromPath builds an adapter from a path string.
 */
package app.resources;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public class DocumentFileAdapter implements FileHandle {
    private DocumentFile document;

    public DocumentFileAdapter(DocumentFile document) {
        this.document = document;
    }

    /**
     * Looks the document up by path. For a directory, it re-resolves the document with
     * fromTreeUri, using the tree URI string that DocumentHelper derives from the same path, so
     * the adapter wraps a tree-based document for that directory.
     */
    public static FileHandle fromPath(String path) {
        Context context = SystemUtils.getContext();
        DocumentFile document = DocumentHelper.findDocumentFile(context, path);
        if (document.isDirectory()) {
            document = DocumentFile.fromTreeUri(context, Uri.parse(DocumentHelper.toTreeUriString(path)));
        }
        return new DocumentFileAdapter(document);
    }

    @Override
    public long lastModified() {
        return document.lastModified();
    }

    @Override
    public FileHandle[] listFiles() {
        DocumentFile[] list = document.listFiles();
        // An empty listing yields a new zero-length array; otherwise each child is wrapped in its
        // own adapter, in the listing's order.
        if (list.length <= 0) return new FileHandle[0];
        DocumentFileAdapter[] result = new DocumentFileAdapter[list.length];
        for (int i = 0; i < list.length; i++) {
            result[i] = new DocumentFileAdapter(list[i]);
        }
        return result;
    }

    @Override
    public boolean isFile() {
        return document.isFile();
    }

    @Override
    public boolean delete() {
        return document.delete();
    }

    @Override
    public String getName() {
        return document.getName();
    }

    @Override
    public String getPath() {
        // Returns the document URI as text, not a file-system path.
        return document.getUri().toString();
    }

    @Override
    public boolean isDirectory() {
        return document.isDirectory();
    }

    @Override
    public long length() {
        return document.length();
    }

    @Override
    public boolean exists() {
        return document.exists();
    }

    @Override
    public boolean canRead() {
        return document.canRead();
    }
}
