package app.resources;

import java.io.File;

/**
 * Size and delete helpers for paths.
 */
public class FileUtils {

    /** Size of a file, or the summed size of a folder's files; 0 when it does not exist. */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) return 0L;
        if (file.isFile()) return file.length();
        long size = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) size += getFileSize(child);
        }
        return size;
    }

    public static boolean delete(String path) {
        return path != null && FileDeleter.delete(new File(path));
    }
}
