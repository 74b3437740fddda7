package app.resources;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * File kinds by name suffix, as the file lists number them: 2 Word, 4 picture, 5 video, 6 audio,
 * 8 archive, 9 APK, 11 Excel, 12 PowerPoint, 14 PDF, 15 text, 0 anything else. Also reads the marks
 * the user set on paths, and sizes folders.
 */
public final class FileTypeHelper {

    private FileTypeHelper() {
    }

    public static int getFileType(String path) {
        String name = path.toLowerCase(Locale.ROOT);
        String ext = name.substring(name.lastIndexOf('.') + 1);
        switch (ext) {
            case "doc": case "docx": return 2;
            case "jpg": case "jpeg": case "png": case "gif": case "bmp": case "webp": return 4;
            case "mp4": case "3gp": case "mkv": case "avi": case "mov": case "flv": case "wmv": return 5;
            case "mp3": case "wav": case "aac": case "flac": case "amr": case "ogg": case "m4a": return 6;
            case "zip": case "rar": case "7z": return 8;
            case "apk": return 9;
            case "xls": case "xlsx": return 11;
            case "ppt": case "pptx": return 12;
            case "pdf": return 14;
            case "txt": return 15;
            default: return 0;
        }
    }

    /** The mark stored for key in the "Preferences" file, e.g. "重要文件"; "" when none. */
    public static String getStoredValue(String key, Context context) {
        return context.getSharedPreferences("Preferences", Context.MODE_PRIVATE).getString(key, "");
    }

    /** The length of a file, or of everything inside a folder. */
    public static long getFileSize(File file) {
        if (!file.isDirectory()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) size += getFileSize(child);
        }
        return size;
    }

    /** Loads a picture or video into the image cache ahead of its list. */
    public static void preload(String path) {
        int type = getFileType(path);
        if (type == 4 || type == 5) {
            com.bumptech.glide.Glide.with(SystemUtils.getContext()).load(path).preload();
        }
    }
}
