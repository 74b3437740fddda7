/*
 * Maps Android storage locations to absolute path strings, using the application context from
 * AppContextHolder2 and the Environment class. Methods for external storage first ask
 * StorageUtils.isExternalStorageAvailable and return an empty string when it says no.
 * toAbsolutePath also turns a null File into an empty string, so callers test results with
 * TextUtils.isEmpty rather than for null. Some methods fall back to an internal or system path
 * when the first lookup gives an empty string. joinPath joins two path strings with exactly one
 * separator between them.
 */
package app.resources;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * <pre>
 *     desc  : 路径相关工具类
 */
public final class PathUtils {

    /**
     * Throwing here also blocks instantiation through reflection.
     */
    private PathUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 获取闹铃铃声路径
     *
     * @return 闹铃铃声路径
     */
    public static String getExternalFilesAlarmsPath() {
        // An empty string, never null, means unavailable storage; the fallback methods below
        // depend on that.
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        return toAbsolutePath(
                AppContextHolder2.getContext().getExternalFilesDir(Environment.DIRECTORY_ALARMS)
        );
    }

    /**
     * 获取 data path
     *
     * @return /data/user/0/package
     */
    public static String getDataPath() {
        // Context.getDataDir exists only from API 24, so older devices read the data directory
        // from ApplicationInfo.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return AppContextHolder2.getContext().getApplicationInfo().dataDir;
        }
        return toAbsolutePath(AppContextHolder2.getContext().getDataDir());
    }

    /**
     * 获取 code_cache 文件夹路径
     *
     * @return code_cache 文件夹路径
     */
    public static String getCodeCachePath() {
        // getCodeCacheDir arrived in API 21; older versions append /code_cache to dataDir,
        // building a string without checking that the directory exists.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return AppContextHolder2.getContext().getApplicationInfo().dataDir + "/code_cache";
        }
        return toAbsolutePath(AppContextHolder2.getContext().getCodeCacheDir());
    }

    /**
     * 获取 Download 路径
     *
     * @return Download 路径
     */
    public static String getExternalDownloadsPublicPath() {
        return StorageUtils.isExternalStorageAvailable()
                ? toAbsolutePath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS))
                : "";
    }

    /**
     * 获取下载的缓存目录
     *
     * @return 下载的缓存目录
     */
    public static String getDownloadCachePath() {
        // No external-storage check is made here; the result comes straight from Environment.
        return toAbsolutePath(Environment.getDownloadCacheDirectory());
    }

    /**
     * 获取内部存储中的缓存文件夹路径
     *
     * @return 内部存储中的缓存文件夹路径
     */
    public static String getInternalCachePath() {
        return toAbsolutePath(AppContextHolder2.getContext().getCacheDir());
    }

    /**
     * 获取 Podcasts 公用文件夹
     *
     * @return Podcasts 公用文件夹路径
     */
    public static String getExternalPodcastsPublicPath() {
        return StorageUtils.isExternalStorageAvailable() ? toAbsolutePath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PODCASTS)) : "";
    }

    /**
     * 获取数据库所在目录路径
     *
     * @return 数据库所在目录路径
     */
    public static String getDatabasesPath() {
        // Built by string concatenation, so the directory is neither created nor checked.
        return AppContextHolder2.getContext().getApplicationInfo().dataDir + "/databases";
    }

    /**
     * 获取首选的 external 存储目录，如果没有 external 存储则获取 internal 存储目录
     *
     * @return 首选的 external 存储目录，如果没有 external 存储则获取 internal 存储目录
     */
    public static String getPreferredFilesPath() {
        // Falls back to internal files when the external result is empty, which happens when
        // storage is unavailable or getExternalFilesDir returns null.
        String path = getExternalFilesPath();
        if (TextUtils.isEmpty(path)) path = getInternalFilesPath();
        return path;
    }

    /**
     * 获取电影公用文件夹
     *
     * @return 电影公用文件夹
     */
    public static String getExternalMoviesPublicPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        return toAbsolutePath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES));
    }

    /**
     * 获取音乐公用文件夹
     *
     * @return 音乐公用文件夹
     */
    public static String getExternalMusicPublicPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        return toAbsolutePath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC));
    }

    /**
     * 获取铃声公用文件夹路径
     *
     * @return /storage/emulated/0/Ringtones
     */
    public static String getExternalRingtonesPublicPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        return toAbsolutePath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES));
    }

    /**
     * 获取 data 路径
     *
     * @return /data
     */
    public static String getDataDirectoryPath() {
        return toAbsolutePath(Environment.getDataDirectory());
    }

    /**
     * 获取 Movies 路径
     *
     * @return Movies 路径
     */
    public static String getExternalMoviesFilesPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        return toAbsolutePath(AppContextHolder2.getContext().getExternalFilesDir(Environment.DIRECTORY_MOVIES));
    }

    /**
     * 获取通知公用文件夹
     *
     * @return 通知公用文件夹
     */
    public static String getExternalNotificationsPublicPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        return toAbsolutePath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_NOTIFICATIONS));
    }

    /**
     * 获取 internal 存储目录
     *
     * @return /data/user/0/package/files
     */
    public static String getInternalFilesPath() {
        return toAbsolutePath(AppContextHolder2.getContext().getFilesDir());
    }

    /**
     * 获取 DCIM 路径
     *
     * @return DCIM 路径
     */
    public static String getExternalDcimFilesPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        return toAbsolutePath(AppContextHolder2.getContext().getExternalFilesDir(Environment.DIRECTORY_DCIM));
    }

    /**
     * 获取图片公用文件夹路径
     *
     * @return /storage/emulated/0/Pictures
     */
    public static String getExternalPicturesPublicPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        return toAbsolutePath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
    }

    /**
     * 获取 external 存储目录
     *
     * @return /storage/emulated/0
     */
    public static String getExternalStoragePath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        return toAbsolutePath(Environment.getExternalStorageDirectory());
    }

    /**
     * 获取音乐路径
     *
     * @return 音乐路径
     */
    public static String getExternalMusicFilesPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        return toAbsolutePath(AppContextHolder2.getContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC));
    }

    /**
     * 获取 Notifications 路径
     *
     * @return /storage/emulated/0/android/data/package/files/Notifications
     */
    public static String getExternalNotificationsFilesPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        return toAbsolutePath(AppContextHolder2.getContext().getExternalFilesDir(Environment.DIRECTORY_NOTIFICATIONS));
    }

    /**
     * 获取 root 目录
     *
     * @return /system
     */
    public static String getRootDirectoryPath() {
        return toAbsolutePath(Environment.getRootDirectory());
    }

    /**
     * 获取 Ringtones 文件夹路径
     *
     * @return /storage/emulated/0/android/data/package/files/Ringtones
     */
    public static String getExternalRingtonesFilesPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        return toAbsolutePath(AppContextHolder2.getContext().getExternalFilesDir(Environment.DIRECTORY_RINGTONES));
    }

    /**
     * 获取 external 存储最顶层的缓存文件夹路径
     *
     * @return /storage/emulated/0/android/data/package/cache
     */
    public static String getExternalCachePath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        return toAbsolutePath(AppContextHolder2.getContext().getExternalCacheDir());
    }

    /**
     * 获取 Alarms 公用文件夹
     *
     * @return Alarms 公用文件夹
     */
    public static String getExternalAlarmsPublicPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        return toAbsolutePath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_ALARMS));
    }

    /**
     * 获取 Pictures 路径
     *
     * @return Pictures 路径
     */
    public static String getExternalPicturesFilesPath() {
        // Same availability rule, written as a ternary; both branches give a non-null string.
        return StorageUtils.isExternalStorageAvailable() ? toAbsolutePath(AppContextHolder2.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)) : "";
    }

    /**
     * 获取 Documents 公用文件夹
     *
     * @return Documents 公用文件夹
     */
    public static String getExternalDocumentsPublicPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        // DIRECTORY_DOCUMENTS is only available from API 19, so before KITKAT the path is built by
        // appending /Documents to the storage root.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return toAbsolutePath(Environment.getExternalStorageDirectory()) + "/Documents";
        }
        return toAbsolutePath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS));
    }

    /**
     * 获取 Documents 路径
     *
     * @return Documents 路径
     */
    public static String getExternalDocumentsFilesPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return toAbsolutePath(AppContextHolder2.getContext().getExternalFilesDir(null)) + "/Documents";
        }
        return toAbsolutePath(AppContextHolder2.getContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS));
    }

    /**
     * 获取 Downloads 路径
     *
     * @return Downloads 路径
     */
    public static String getExternalDownloadsFilesPath() {
        return StorageUtils.isExternalStorageAvailable()
                ? toAbsolutePath(AppContextHolder2.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS))
                : "";
    }

    /**
     * 获取 com.xxx.xxx 下带有无备份标识的文件夹
     *
     * @return 带有无备份标识的文件夹
     */
    public static String getNoBackupPath() {
        // getNoBackupFilesDir is only available from API 21; older versions append /no_backup to
        // dataDir.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return AppContextHolder2.getContext().getApplicationInfo().dataDir
                    + "/no_backup";
        }
        return toAbsolutePath(AppContextHolder2.getContext().getNoBackupFilesDir());
    }

    /**
     * 获取 Podcasts 路径
     *
     * @return Podcasts 路径
     */
    public static String getExternalPodcastsFilesPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        return toAbsolutePath(AppContextHolder2.getContext().getExternalFilesDir(Environment.DIRECTORY_PODCASTS));
    }

    /**
     * 获取 DCIM 的公用文件夹路径
     *
     * @return /storage/emulated/0/DCIM
     */
    public static String getExternalDcimPublicPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        return toAbsolutePath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
    }

    /**
     * 获取 external 存储中 app 的路径
     * <p>即 app 缓存路径的上级目录</p>
     *
     * @return /storage/emulated/0/android/data/package
     */
    public static String getExternalCacheParentPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        File externalCacheDir = AppContextHolder2.getContext().getExternalCacheDir();
        // The parent of the external cache dir is the app's folder on external storage; a null
        // cache dir gives an empty string instead of a NullPointerException.
        return externalCacheDir == null ? "" : toAbsolutePath(externalCacheDir.getParentFile());
    }

    /**
     * 获取 external 存储的 files 路径
     *
     * @return /storage/emulated/0/android/data/package/files
     */
    public static String getExternalFilesPath() {
        // Passing null to getExternalFilesDir asks for the root of the app's external files
        // directory rather than a typed subfolder.
        return StorageUtils.isExternalStorageAvailable()
                ? toAbsolutePath(AppContextHolder2.getContext().getExternalFilesDir(null))
                : "";
    }

    /**
     * 获取 external 存储目录，如果没有 external 存储则获取 root 目录
     *
     * @return /storage/emulated/0 或 /system
     */
    public static String getExternalOrRootPath() {
        // Falls back to the system root directory, so the result is non-empty even without
        // external storage.
        String path = getExternalStoragePath();
        if (TextUtils.isEmpty(path)) path = getRootDirectoryPath();
        return path;
    }

    /**
     * 获取外置 SD 卡中缓存文件夹路径
     *
     * @return 外置 SD 卡中缓存文件夹路径
     */
    public static String getCachePathOrInternal() {
        // Uses the internal cache dir when the external one is unavailable or null.
        String path = getExternalCachePath();
        if (TextUtils.isEmpty(path)) path = getInternalCachePath();
        return path;
    }

    /**
     * 获取指定数据库文件的路径
     *
     * @param databaseName 数据库名
     * @return 数据库文件路径
     */
    public static String getDatabasePathFor(String databaseName) {
        // getDatabasePath only builds a path for the name under the app's databases directory; the
        // file need not exist.
        return toAbsolutePath(AppContextHolder2.getContext().getDatabasePath(databaseName));
    }

    /**
     * 获取 SharedPrefs 文件夹所在路径
     *
     * @return /data/user/0/package/shared_prefs
     */
    public static String getSharedPrefsPath() {
        // Like getDatabasesPath, this is built from dataDir by concatenation, with no API-level
        // branch.
        return AppContextHolder2.getContext().getApplicationInfo().dataDir +
                "/shared_prefs";
    }

    /**
     * 获取 external 存储中 app 的路径，如果没有则获取 data 路径
     *
     * @return external 存储中 app 的路径或 data 路径
     */
    public static String getCacheOrDataPath() {
        // Falls back to the app data directory when the external app folder cannot be resolved.
        String path = getExternalCacheParentPath();
        if (TextUtils.isEmpty(path)) path = getDataPath();
        return path;
    }

    /**
     * 获取 obb 文件路径
     *
     * @return /storage/emulated/0/android/obb/package
     */
    public static String getObbPath() {
        if (!StorageUtils.isExternalStorageAvailable()) return "";
        // getObbDir gives the app's OBB folder on shared storage; null becomes an empty string.
        return toAbsolutePath(AppContextHolder2.getContext().getObbDir());
    }

    /**
     * 字符串拼接路径
     *
     * @param parent 父路径字符串
     * @param path   子路径字符串
     * @return 拼接后的路径字符串
     */
    public static String joinPath(String parent, String path) {
        // An empty or null child returns parent unchanged, even when parent is null.
        if (TextUtils.isEmpty(path)) return parent;
        // A null parent becomes empty, so the result then starts with a separator; for example,
        // null and "b" give "/b".
        if (parent == null) parent = "";
        int parentLen = parent.length();
        int pathLen = path.length();
        // The buffer fits the parent, the child and one separator, and the trimmed child is never
        // longer than the child, so the copy always fits.
        char[] buffer = new char[parentLen + pathLen + 1];
        int length = parent.length();
        parent.getChars(0, parent.length(), buffer, 0);
        String pathTrim = getTrimmedSegment(path);
        int pathTrimLen = pathTrim.length();
        // One separator is added when the parent is empty or does not already end with one. For
        // example, "/a" and "/b/" give "/a/b", and "/a/" with "b" also gives "/a/b".
        if (length == 0) {
            buffer[length++] = SEPARATOR;
        } else {
            if (buffer[length - 1] != SEPARATOR) {
                buffer[length++] = SEPARATOR;
            }
        }
        pathTrim.getChars(0, pathTrimLen, buffer, length);
        return new String(buffer, 0, length + pathTrimLen);
    }

    /**
     * File.separatorChar is '/' on Android.
     */
    private static final char SEPARATOR = File.separatorChar;

    /**
     * Strips leading and trailing separators but keeps inner ones, so "//x/y//" becomes "x/y". A
     * child made only of separators leaves start at -1 and throws IllegalArgumentException.
     */
    private static String getTrimmedSegment(String path) {
        char[] c = path.toCharArray();
        int start = -1;
        int end = -1;
        for (int index = 0; index < c.length; index++) {
            if (c[index] != SEPARATOR) {
                if (start == -1) {
                    start = index;
                }
                end = index;
            }
        }
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("segment of <" + path + "> is illegal");
        }
        return path.substring(start, end + 1);
    }

    private static String toAbsolutePath(File file) {
        // Null Files from the Context and Environment getters become empty strings here instead of
        // throwing.
        return file == null ? "" : file.getAbsolutePath();
    }
}
