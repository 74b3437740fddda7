package app.resources;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Intents that open a file in an app able to view its kind.
 */
public class FileIntentFactory {

    public static Intent getWordIntent(Context context, String path) {
        return viewIntent(context, path, "application/msword");
    }

    public static Intent getExcelIntent(Context context, String path) {
        return viewIntent(context, path, "application/vnd.ms-excel");
    }

    public static Intent getArchiveIntent(Context context, String path) {
        return viewIntent(context, path, path.endsWith(".rar") ? "application/x-rar-compressed" : "application/zip");
    }

    public static Intent getPdfIntent(Context context, String path) {
        return viewIntent(context, path, "application/pdf");
    }

    public static Intent getPptIntent(Context context, String path) {
        return viewIntent(context, path, "application/vnd.ms-powerpoint");
    }

    public static Intent getTextIntent(Context context, String path, boolean isUrl) {
        Intent intent = isUrl ? new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(path), "text/plain")
                : viewIntent(context, path, "text/plain");
        return intent.addCategory(Intent.CATEGORY_DEFAULT);
    }

    private static Intent viewIntent(Context context, String path, String type) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        File file = new File(path);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, type);
        return intent;
    }
}
