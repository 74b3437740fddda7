package app.resources;

import android.os.Environment;

import java.io.File;

/**
 * External storage state and file removal.
 */
public final class StorageUtils {

    private StorageUtils() {
    }

    /**
     * The shared external storage is mounted and writable.
     */
    public static boolean isExternalStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Deletes the file or the whole directory at path; false if anything is left.
     */
    public static boolean delete(String path) {
        return path != null && delete(new File(path));
    }

    private static boolean delete(File file) {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete() || !file.exists();
    }
}
