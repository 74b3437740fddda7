package app.resources;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * File helpers of the cleaners: deletes files and folders, and loads a file's thumbnail.
 */
public class FileDeleter {

    /** Deletes a file, or a folder with everything in it. Returns whether it is gone. */
    public static boolean delete(File file) {
        if (file == null || !file.exists()) return true;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) delete(child);
            }
        }
        return file.delete();
    }

    /** Shows the picture or video frame of the file at path in the view. */
    public static void load(ImageView view, String path) {
        Glide.with(view).load(new File(path)).centerCrop().into(view);
    }

    public static void loadImage(ImageView view, String path) {
        load(view, path);
    }
}
