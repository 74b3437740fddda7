package app.resources;

import android.content.Intent;

import java.io.File;

/**
 * Intents that open a file in an outside viewer, by the type of document.
 */
public class FileIntents {
    private static Intent view(String path, String type) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        SystemUtils.setIntentFileData(intent, new File(path), type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static Intent getWordIntent(String path) {
        return view(path, "application/msword");
    }

    public static Intent getExcelIntent(String path) {
        return view(path, "application/vnd.ms-excel");
    }

    public static Intent getArchiveIntent(String path) {
        return view(path, "application/zip");
    }

    public static Intent getPdfIntent(String path) {
        return view(path, "application/pdf");
    }

    public static Intent getPptIntent(String path) {
        return view(path, "application/vnd.ms-powerpoint");
    }

    /** The flag is unused: plain text always opens as a file. */
    public static Intent getTextIntent(String path, boolean fromUrl) {
        return view(path, "text/plain");
    }
}
