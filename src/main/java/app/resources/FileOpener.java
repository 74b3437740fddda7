/*
 * Launches ACTION_VIEW intents so another app can open a local file as audio, an image, a video,
 * an APK install or an office-style document. Each intent gets FLAG_ACTIVITY_NEW_TASK so a
 * non-activity context can start it. openImage and open build their URIs through getFileUri, audio
 * and video pass the file to AppContextHolder3.setIntentData, and openDocument picks a
 * FileIntentFactory intent from the file extension.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileOpener {

    public static void openAudio(Context context, String canonicalPath) {
        try {
            File mFile = new File(canonicalPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            AppContextHolder3.setIntentData(intent, mFile, "audio/*");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing is caught here, so an exception from getFileUri or startActivity reaches the caller.
     */
    public static void openImage(Context context, String canonicalPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = getFileUri(context, intent, new File(canonicalPath));
        intent.setDataAndType(uri, "image/*");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void openVideo(Context context, String canonicalPath) {
        try {
            File mFile = new File(canonicalPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            AppContextHolder3.setIntentData(intent, mFile, "video/*");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Opens the package installer for a downloaded APK. */
    public static void open(File apk) {
        // Takes its context from AppContextHolder3, so callers pass only the file.
        Context context = AppContextHolder3.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(getFileUri(context, intent, apk), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static Uri getFileUri(Context context, Intent intent, File mFile) {
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", mFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(mFile);
        }
        return uri;
    }

    public static void openDocument(Context context, String canonicalPath) {
        // The extension is everything after the last dot. A path with no dot yields the whole
        // path, since lastIndexOf gives -1 and the substring starts at 0.
        String end = canonicalPath.substring(canonicalPath.lastIndexOf(".") + 1);
        try {
            // Matching is case-sensitive: "a.DOCX" or "a.Pdf" match no branch, and an unlisted
            // extension such as "mp3" starts nothing and shows no message.
            if (TextUtils.equals("doc", end) || TextUtils.equals("docx", end)) {
                context.startActivity(FileIntentFactory.getWordIntent(context, canonicalPath));
            } else if (TextUtils.equals("xls", end) || TextUtils.equals("xlsx", end)) {
                context.startActivity(FileIntentFactory.getExcelIntent(context, canonicalPath));
            } else if (TextUtils.equals("zip", end) || TextUtils.equals("rar", end)) {
                context.startActivity(FileIntentFactory.getArchiveIntent(context, canonicalPath));
            } else if (TextUtils.equals("pdf", end) || TextUtils.equals("PDF", end)) {
                context.startActivity(FileIntentFactory.getPdfIntent(context, canonicalPath));
            } else if (TextUtils.equals("ppt", end) || TextUtils.equals("PPT", end)) {
                context.startActivity(FileIntentFactory.getPptIntent(context, canonicalPath));
            } else if (TextUtils.equals("txt", end) || TextUtils.equals("text", end) || TextUtils.equals("bat", end)) {
                context.startActivity(FileIntentFactory.getTextIntent(context, canonicalPath, false));
            }
        } catch (Exception e) {
            // Reached when building or starting the chosen intent throws, for example with no
            // installed viewer; the user then sees a short toast.
            e.printStackTrace();
            ToastUtils.show(AppContextHolder3.getContext(), "\u6ca1\u6709\u6253\u5f00\u76f8\u5173\u5e94\u7528\u7684\u8f6f\u4ef6...", Toast.LENGTH_SHORT);
        }
    }
}
