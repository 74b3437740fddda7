package app.resources;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Deletes the selected files on a worker thread and calls back on the main thread when done.
 */
public final class FileDeleteHelper {

    private FileDeleteHelper() {
    }

    public static void deleteFiles(Collection<FileItem> items, Runnable onDone) {
        // Copied first, since the caller clears its set in the callback.
        ArrayList<String> paths = new ArrayList<>();
        for (FileItem item : items) {
            if (item.path != null) {
                paths.add(item.path);
            }
        }
        deletePaths(paths, onDone);
    }

    /** Deletes the paths on a worker thread, then posts onDone to the main thread. */
    static void deletePaths(ArrayList<String> paths, Runnable onDone) {
        TaskRunner.getInstance().execute(() -> {
            for (String path : paths) {
                new File(path).delete();
            }
            SystemUtils.getMainHandler().post(onDone);
        });
    }
}
