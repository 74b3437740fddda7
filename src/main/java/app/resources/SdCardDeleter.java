package app.resources;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;

/**
 * Deletes a file on a removable SD card through the tree URI the user granted.
 */
public class SdCardDeleter {

    /** Walks from the tree root along the file's path below the card root and deletes it. */
    public static boolean delete(File file, Uri treeUri, Context context) {
        DocumentFile doc = DocumentFile.fromTreeUri(context, treeUri);
        if (doc == null) return false;
        String path = file.getAbsolutePath();
        int at = path.indexOf("sdcard1");
        String rest = at < 0 ? path : path.substring(at + "sdcard1".length());
        for (String name : rest.split("/")) {
            if (name.isEmpty()) continue;
            doc = doc.findFile(name);
            if (doc == null) return false;
        }
        return doc.delete();
    }
}
