/*
 * Static helpers built around one process-wide Application. init stores it once, and dpToPx and
 * getStatusBarHeight read its resources, so both need init to have run first. The two APK methods
 * parse an archive file and cache the first PackageManager they receive in a static field.
 * getFileType turns a path into a numeric kind code from its directory status and its suffix, and
 * startTask launches a file search.
 */
package app.resources;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Pair;

import java.io.File;

public class AppUtils {
    public static int appType;
    public static Application application;
    public static AppUtils instance;
    public static final String emptyString = "";
    /**
     * Set lazily from the first Context passed to getApkInfo or getApkIcon; later contexts do not
     * replace it.
     */
    private static PackageManager packageManager;
    /**
     * Once init sets this, later init calls are ignored, so the first Application and type stay in
     * place.
     */
    private static volatile boolean initialized;

    private AppUtils() {
    }

    public static Pair<String, Drawable> getApkInfo(Context context, String apkPath) {
        if (packageManager == null) {
            packageManager = context.getPackageManager();
        }
        // Flag 1 is PackageManager.GET_ACTIVITIES. Null comes back when the file can't be parsed
        // as a package archive.
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(apkPath, 1);
        if (packageArchiveInfo == null) {
            return null;
        }
        ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
        // Pointing both source paths at the archive lets loadIcon read the icon resources from the
        // file itself, because the package is not installed.
        applicationInfo.sourceDir = apkPath;
        applicationInfo.publicSourceDir = apkPath;
        // A failed icon load returns null, the same as an unreadable archive, so callers can't
        // tell the two cases apart.
        try {
            return new Pair<>(packageArchiveInfo.packageName, applicationInfo.loadIcon(packageManager));
        } catch (Exception e) {
            return null;
        }
    }

    // Reads the status bar height through the hidden internal dimen resource.
    public static int getStatusBarHeight() {
        try {
            // The field holds an int resource id, which is read through toString, parsed, and then
            // resolved to pixels. Any failure, including init not having run, lands in the catch.
            Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
            return application.getResources()
                    .getDimensionPixelSize(Integer.parseInt(dimenClass.getField("status_bar_height")
                            .get(dimenClass.newInstance()).toString()));
        } catch (Exception e) {
            e.printStackTrace();
            // Callers must treat -1 as "no height found".
            return -1;
        }
    }

    public static void init(Application app, int type) {
        if (!initialized) {
            application = app;
            appType = type;
            initialized = true;
        }
    }

    public static float dpToPx(float dp) {
        // Example: a density of 2.75 and 16 dp give 44 px. With no metrics, the dp value comes
        // back unchanged. This throws if init has not stored an application.
        DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
        return displayMetrics != null ? displayMetrics.density * dp : dp;
    }

    public static Drawable getApkIcon(Context context, String apkPath) {
        if (packageManager == null) {
            packageManager = context.getPackageManager();
        }
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(apkPath, 1);
        if (packageArchiveInfo == null) {
            return null;
        }
        ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
        applicationInfo.sourceDir = apkPath;
        applicationInfo.publicSourceDir = apkPath;
        try {
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            return null;
        }
    }

    public static int getOsType() {
        // Reads the shared AppStateHolder.currentState, not the appType passed to init.
        return AppStateHolder.currentState;
    }

    public static int getFileType(String path) {
        // This checks the disk. A path that does not exist is not a directory, so it is classed by
        // its name alone.
        boolean isDirectory = new File(path).isDirectory();
        String lowerCase = path.toLowerCase();
        // The tests run in order and the first match wins. Example: "/sdcard/Music/Song.FLAC"
        // lowercases to a name ending in .flac, passes the earlier checks and returns 6.
        // "notes.log" returns 2, the same as .txt.
        if (isDirectory) {
            return 10;
        }
        if (lowerCase.endsWith(".apk") || lowerCase.endsWith(".apks")) {
            return 9;
        }
        if (lowerCase.endsWith(".txt")) {
            return 2;
        }
        if (lowerCase.endsWith(".pdf")) {
            return 15;
        }
        if (lowerCase.endsWith(".log")) {
            return 2;
        }
        if (lowerCase.endsWith(".word")) {
            return 14;
        }
        if (lowerCase.endsWith(".zip") || lowerCase.endsWith(".rar") || lowerCase.endsWith(".7z") || lowerCase.endsWith(".arj")) {
            return 8;
        }
        if (lowerCase.endsWith(".blv") || lowerCase.endsWith(".mp4") || lowerCase.endsWith(".avi") || lowerCase.endsWith(".rmvb") || lowerCase.endsWith(".mpg") || lowerCase.endsWith(".3gp") || lowerCase.endsWith(".mpeg") || lowerCase.endsWith(".m3u8")) {
            return 5;
        }
        if (lowerCase.endsWith(".png") || lowerCase.endsWith(".bmp") || lowerCase.endsWith(".jpeg") || lowerCase.endsWith(".webp") || lowerCase.endsWith(".jpg") || lowerCase.endsWith(".gif") || lowerCase.endsWith("recycle/bins/")) {
            return 4;
        }
        // contains("music/") matches anywhere in the path. So "/sdcard/music/readme", which has no
        // suffix, gives 6, while "/sdcard/music/a.txt" has already returned 2 above.
        if (lowerCase.endsWith(".mp3") || lowerCase.endsWith(".flac") || lowerCase.endsWith(".wmv") || lowerCase.endsWith(".ogg") || lowerCase.endsWith(".ape") || lowerCase.endsWith(".cda") || lowerCase.endsWith(".amr") || lowerCase.endsWith(".slk") || lowerCase.contains("music/") || lowerCase.endsWith(".aiff") || lowerCase.endsWith(".acc") || lowerCase.endsWith(".ncm")) {
            return 6;
        }
        if (lowerCase.endsWith(".xls") || lowerCase.endsWith(".xlsx")) {
            return 12;
        }
        if (lowerCase.endsWith(".ppt")) {
            return 11;
        }
        // .doc and .docx share 14 with .word. .pptx, tested last, shares 11 with .ppt, and any
        // other path gives 7.
        if (lowerCase.endsWith(".doc") || lowerCase.endsWith(".docx")) {
            return 14;
        }
        return lowerCase.endsWith(".pptx") ? 11 : 7;
    }

    public static void startTask() {
        // Returns nothing; whatever the search yields goes only to the EmptyFileSearchCallback
        // passed in.
        new FileSearcher(new EmptyFileSearchCallback()).search();
    }
}
