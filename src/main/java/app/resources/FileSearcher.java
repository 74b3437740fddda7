package app.resources;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 手机碎片搜索: walks external storage on a worker thread for empty (0-byte) files and hands the
 * list to the listener on the main thread.
 */
public class FileSearcher {
    private final ListUpdateListener listener;

    public interface ListUpdateListener {
        /** The folder being searched. */
        void onTextChanged(String text);

        void onItemsLoaded(List<FileItem> items);
    }

    public FileSearcher(ListUpdateListener listener) {
        this.listener = listener;
    }

    /** RubbishManager's name for search. */
    public void start() {
        search();
    }

    public void search() {
        TaskRunner.getInstance().execute(() -> {
            ArrayList<FileItem> found = new ArrayList<>();
            walk(Environment.getExternalStorageDirectory(), found);
            SystemUtils.getMainHandler().post(() -> listener.onItemsLoaded(found));
        });
    }

    private void walk(File dir, List<FileItem> found) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        String path = dir.getAbsolutePath();
        SystemUtils.getMainHandler().post(() -> listener.onTextChanged(path));
        for (File f : children) {
            if (f.isDirectory()) {
                walk(f, found);
            } else if (f.length() == 0) {
                FileItem item = new FileItem(f.getName(), f.getAbsolutePath(), f.getName());
                item.title = f.getName();
                item.isFile = true;
                item.lastTime = f.lastModified();
                found.add(item);
            }
        }
    }
}
