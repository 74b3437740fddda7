package app.resources;

import java.io.File;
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
        ArrayList<ScannedFile> toDelete = new ArrayList<>(files);
        TaskRunner.getInstance().execute(() -> {
            for (ScannedFile file : toDelete) {
                new File(file.path).delete();
            }
            SystemUtils.getMainHandler().post(done);
        });
    }
}
