package app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 相似图片: walks external storage (outside Android/) on a worker thread for pictures, takes an
 * 8x8 average-brightness fingerprint of each, and puts pictures whose fingerprints differ in at
 * most MAX_DISTANCE of 64 bits into one group. Groups of two or more go to the callback on the main
 * thread, newest first.
 */
public class SimilarLoader {
    private static final int MAX_DISTANCE = 5;
    private final SimilarLoadCallback callback;

    public interface SimilarLoadCallback {
        void onLoaded(List result);
    }

    public SimilarLoader(SimilarLoadCallback callback) {
        this.callback = callback;
    }

    public void load() {
        TaskRunner.getInstance().execute(() -> {
            List<File> pictures = new ArrayList<>();
            File[] top = Environment.getExternalStorageDirectory().listFiles();
            if (top != null) {
                for (File f : top) {
                    if (!"Android".equals(f.getName())) walk(f, pictures);
                }
            }
            List<SimilarGroup> groups = new ArrayList<>();
            List<Long> prints = new ArrayList<>();
            for (File f : pictures) {
                Long print = fingerprint(f.getPath());
                if (print == null) continue;
                int at = -1;
                for (int i = 0; i < prints.size() && at < 0; i++) {
                    if (Long.bitCount(prints.get(i) ^ print) <= MAX_DISTANCE) at = i;
                }
                if (at < 0) {
                    groups.add(new SimilarGroup());
                    prints.add(print);
                    at = groups.size() - 1;
                }
                SimilarGroup group = groups.get(at);
                ScannedFile file = new ScannedFile();
                file.path = f.getPath();
                file.name = f.getName();
                file.length = f.length();
                file.size = f.length();
                // The grid shows this field as the size, and deleting takes it off the group's total.
                file.createTime = f.length();
                file.modifyTime = f.lastModified();
                group.files.add(file);
                group.time = Math.max(group.time, file.modifyTime);
            }
            List<SimilarGroup> result = new ArrayList<>();
            for (SimilarGroup group : groups) {
                if (group.files.size() < 2) continue;
                long total = 0;
                for (ScannedFile file : group.files) total += file.length;
                group.count = group.files.size();
                group.totalSize = total;
                result.add(group);
            }
            Collections.sort(result, new TimeComparator2());
            SystemUtils.getMainHandler().post(() -> callback.onLoaded(result));
        });
    }

    private static void walk(File file, List<File> pictures) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) walk(child, pictures);
            }
        } else if (FileTypeHelper.getFileType(file.getPath()) == 4) {
            pictures.add(file);
        }
    }

    /** One bit per cell of an 8x8 grey copy: set where the cell is at least the mean; null if unreadable. */
    private static Long fingerprint(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) return null;
        options.inJustDecodeBounds = false;
        options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / 64);
        Bitmap bitmap = decode(path, options);
        if (bitmap == null) return null;
        Bitmap small = Bitmap.createScaledBitmap(bitmap, 8, 8, true);
        int[] grey = new int[64];
        long sum = 0;
        for (int i = 0; i < 64; i++) {
            int c = small.getPixel(i % 8, i / 8);
            grey[i] = (Color.red(c) * 30 + Color.green(c) * 59 + Color.blue(c) * 11) / 100;
            sum += grey[i];
        }
        long print = 0;
        for (int i = 0; i < 64; i++) {
            if (grey[i] * 64L >= sum) print |= 1L << i;
        }
        return print;
    }

    private static Bitmap decode(String path, BitmapFactory.Options options) {
        try (InputStream in = new BufferedInputStream(new FileInputStream(path))) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }
}
