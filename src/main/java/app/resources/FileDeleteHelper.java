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
        ArrayList<FileItem> toDelete = new ArrayList<>(items);
        TaskRunner.getInstance().execute(() -> {
            for (FileItem item : toDelete) {
                if (item.path != null) {
                    new File(item.path).delete();
                }
            }
            SystemUtils.getMainHandler().post(onDone);
        });
    }
}
