package app.resources;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

/**
 * Reaches paths under Android/data through the external storage documents provider, inside the
 * Android/data tree the user granted (API 30 on).
 */
public final class DocumentHelper {
    private static final Uri DATA_TREE =
            Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata");

    private DocumentHelper() {
    }

    /** "primary:Android/data/..." for a path on the primary storage. */
    private static String documentId(String path) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        String rel = path.startsWith(root) ? path.substring(root.length()) : path;
        while (rel.startsWith("/")) {
            rel = rel.substring(1);
        }
        return "primary:" + rel;
    }

    private static Uri documentUri(String path) {
        if (path.startsWith("content://")) {
            return Uri.parse(path);
        }
        return DocumentsContract.buildDocumentUriUsingTree(DATA_TREE, documentId(path));
    }

    public static DocumentFile findDocumentFile(Context context, String path) {
        return DocumentFile.fromSingleUri(context, documentUri(path));
    }

    /** The tree form of the path's document, which DocumentFile.fromTreeUri can list. */
    public static String toTreeUriString(String path) {
        return documentUri(path).toString();
    }
}
