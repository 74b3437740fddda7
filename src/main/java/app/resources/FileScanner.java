package app.resources;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 冗余文件扫描: walks external storage on a worker thread, groups non-empty files of the same length
 * and MD5, and hands the groups of two or more copies, keyed by MD5, to the callback on the main
 * thread. Each group's level is its file count and its timestamp the space its extra copies take.
 */
public class FileScanner {
    private final GroupsCallback callback;

    public interface GroupsCallback {
        void onGroups(HashMap<String, MenuItem2> groups);
    }

    public FileScanner(GroupsCallback callback) {
        this.callback = callback;
    }

    public void startScan() {
        TaskRunner.getInstance().execute(() -> {
            // Only files of equal length can be copies, so MD5 is computed for those alone.
            HashMap<Long, List<File>> byLength = new HashMap<>();
            walk(Environment.getExternalStorageDirectory(), byLength);
            HashMap<String, MenuItem2> groups = new HashMap<>();
            for (List<File> sameLength : byLength.values()) {
                if (sameLength.size() < 2) continue;
                for (File f : sameLength) {
                    String md5 = FileHasher.computeFileMd5(f.getPath());
                    if (md5 == null) continue;
                    MenuItem2 group = groups.get(md5);
                    if (group == null) {
                        group = new MenuItem2();
                        group.subtitle = md5;
                        groups.put(md5, group);
                    }
                    FileItem item = new FileItem(f.getName(), f.getPath(), f.getName());
                    item.title = f.getName();
                    item.isFile = true;
                    item.fileLength = f.length();
                    item.lastTime = f.lastModified();
                    item.md5 = md5;
                    item.fileType = FileTypeHelper.getFileType(f.getPath());
                    group.children.add(item);
                }
            }
            ScanStats2.groupMap.clear();
            for (String md5 : new ArrayList<>(groups.keySet())) {
                MenuItem2 group = groups.get(md5);
                if (group.children.size() < 2) {
                    groups.remove(md5);
                    continue;
                }
                group.level = group.children.size();
                group.timestamp = (group.level - 1) * group.children.get(0).fileLength;
                ScanStats2.groupMap.put(md5, group.children);
            }
            SystemUtils.getMainHandler().post(() -> callback.onGroups(groups));
        });
    }

    private void walk(File dir, HashMap<Long, List<File>> byLength) {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File f : children) {
            if (f.isDirectory()) {
                walk(f, byLength);
            } else if (f.length() > 0) {
                List<File> list = byLength.get(f.length());
                if (list == null) byLength.put(f.length(), list = new ArrayList<>());
                list.add(f);
            }
        }
    }
}
