package app.resources;

import android.os.Environment;

import java.io.File;

/**
 * 短视频扫描: walks the cache folders of the short-video apps (Android/data/<package>/cache) off the main
 * thread, reports each cached file on the main thread, deletes it, and at the end reports the total
 * size cleaned.
 */
public class VideoScanner {
    static final String[] PACKAGES = {"com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme.lite",
            "com.smile.gifmaker", "com.kuaishou.nebula", "com.tencent.weishi", "com.ss.android.ugc.live"};
    private FileListener fileListener;
    private Callback callback;

    public interface FileListener {
        void onFile(ShortVideoInfo file);
    }

    public interface Callback {
        void onScanFinished(long totalSize);
    }

    public void setFileListener(FileListener fileListener) {
        this.fileListener = fileListener;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void prepare() {
        FileListener files = fileListener;
        Callback done = callback;
        TaskRunner.getInstance().execute(() -> {
            long total = 0;
            for (String pkg : PACKAGES) {
                total += clean(new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache"), pkg, files);
            }
            long size = total;
            if (done != null) SystemUtils.getMainHandler().post(() -> done.onScanFinished(size));
        });
    }

    private static long clean(File file, String pkg, FileListener files) {
        if (file.isDirectory()) {
            long size = 0;
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) size += clean(child, pkg, files);
            }
            return size;
        }
        if (!file.isFile()) return 0;
        ShortVideoInfo info = new ShortVideoInfo();
        info.setPackageName(pkg);
        info.setTitle(file.getName());
        info.setUrl(file.getPath());
        info.setSize(file.length());
        long size = file.length();
        file.delete();
        if (files != null) SystemUtils.getMainHandler().post(() -> files.onFile(info));
        return size;
    }
}
