package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Work for the similar-picture page off the main thread.
 */
public final class ThreadUtils {

    private ThreadUtils() {
    }

    /** Deletes the files on a worker thread, then runs done on the main thread. */
    public static void runOnMain(List<ScannedFile> files, Runnable done) {
        ArrayList<String> paths = new ArrayList<>();
        for (ScannedFile file : files) {
            paths.add(file.path);
        }
        FileDeleteHelper.deletePaths(paths, done);
    }
}
