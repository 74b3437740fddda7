/*
 * Finds files that the com.tencent.mm app leaves on shared external storage, grouped by kind:
 * images, videos, voice, emoji, caches, downloads and documents. Each finder passes
 * storage-relative folders to collectFiles or collectFilesByExt, which prefix the external storage
 * root and walk each folder depth-first, adding full paths to a caller-supplied list. When a
 * ScanCallback is given, each hit is also posted to the main handler. Per-account folders come
 * from findUserIdDirs, and most finders end with removeDuplicates, which drops repeats but loses
 * scan order; the size, date and delete helpers then act on the resulting paths.
 */
package app.resources;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WeChatFileScanner {
    /**
     * These lists are static and shared by every instance; addUserDir and addUserDirs append to
     * userDirs, while the finders build fresh local lists and return those instead.
     */
    public static List<String> userDirs = new ArrayList();
    public static List<String> scannedPaths = new ArrayList();
    public static List<String> emojiPaths = new ArrayList();
    public static List<String> voicePaths = new ArrayList();
    public static List<String> videoPaths = new ArrayList();
    public static List<String> downloadPaths = new ArrayList();
    public static List<String> cachePaths = new ArrayList();
    public static List<String> picturePaths = new ArrayList();
    public static List<String> mp4Paths = new ArrayList();

    /**
     * Scans three roots recursively and keeps paths ending in .pdf; the suffix test is
     * case-sensitive, so a file named X.PDF is skipped.
     */
    public static List<String> findPdfFiles() {
        List<String> files = new ArrayList();
        collectFilesByExt(files, "/Pictures/WeiXin", ".pdf");
        collectFilesByExt(files, "/tencent/MicroMsg", ".pdf");
        collectFilesByExt(files, "/Android/data/com.tencent.mm", ".pdf");
        return removeDuplicates(files);
    }

    /**
     * Gathers every readable regular file, whatever its extension, from seven fixed folders and
     * from several subfolders of each account directory. It returns without removeDuplicates, so
     * the order follows the scan.
     */
    public static List<String> findMiniAppCacheFiles() {
        List<String> files = new ArrayList();
        collectFiles(files, "/Tencent/MicroMsg/wxacache");
        collectFiles(files, "/Tencent/MicroMsg/wxafiles");
        collectFiles(files, "/Android/data/com.tencent.mm/MicroMsg/wxanewfiles");
        collectFiles(files, "/Android/data/com.tencent.mm/MicroMsg/wxacache");
        collectFiles(files, "/Android/data/com.tencent.mm/MicroMsg/wxafiles");
        collectFiles(files, "/Android/data/com.tencent.mm/cache/wxacache");
        collectFiles(files, "/Android/data/com.tencent.mm/MicroMsg/hbstoryvideo");
        // findUserIdDirs is evaluated once, before the loop; with no readable storage or no
        // account folders, only the seven fixed folders are scanned.
        for (String userDir : findUserIdDirs()) {
            collectFiles(files, "/Tencent/MicroMsg/" + userDir + "/image");
            collectFiles(files, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/image");
            collectFiles(files, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/record");
            collectFiles(files, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/multitask/coverimg");
            collectFiles(files, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/taskbar/coverimg");
            collectFiles(files, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/textstatus/thumb");
        }
        return files;
    }

    public static List<String> findMp3Files() {
        List<String> files = new ArrayList();
        collectFilesByExt(files, "/Pictures/WeiXin", ".mp3");
        collectFilesByExt(files, "/tencent/MicroMsg", ".mp3");
        collectFilesByExt(files, "/Android/data/com.tencent.mm", ".mp3");
        return removeDuplicates(files);
    }

    /**
     * Delegates with a null callback, so nothing is posted to the main handler.
     */
    public static List<String> findWxCameraImages() {
        return findWxCameraImages(null);
    }

    /**
     * Combines two shared .mp4 folders with each account's video folder, adding one scan for each
     * name that findUserIdDirs returns.
     */
    public static List<String> findVideoFiles() {
        List<String> files = new ArrayList();
        collectFilesByExt(files, "/Tencent/MicroMsg/WeiXin", ".mp4");
        collectFilesByExt(files, "/Pictures/Weixin", ".mp4");
        for (String userDir : findUserIdDirs()) {
            collectFilesByExt(files, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/video", ".mp4");
        }
        return removeDuplicates(files);
    }

    /**
     * Filtering runs before deduplication and tests the full path, directory names included; for
     * example .../emoji/abc_cover is kept while .../emoji/abc is dropped.
     */
    public static List<String> findEmojiCoverFiles() {
        List<String> files = new ArrayList();
        for (String userDir : findUserIdDirs()) {
            collectFiles(files, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/emoji");
        }
        List<String> result = new ArrayList();
        for (int i = 0; i < files.size(); i++) {
            if (files.get(i).contains("_panel_enable") || files.get(i).contains("_cover")) {
                result.add(files.get(i));
            }
        }
        return removeDuplicates(result);
    }

    /**
     * Sums lengths through StorageFile.resolve; a null list returns 0 early, and an empty list
     * also gives 0 from the initial total.
     */
    public static long totalSize(List<String> files) {
        long total = 0;
        if (files == null) {
            return 0;
        }
        for (String path : files) {
            total += StorageFile.resolve(path).length();
        }
        return total;
    }

    public static List<String> findJpgFiles() {
        List<String> files = new ArrayList();
        collectFilesByExt(files, "/Pictures/WeiXin", ".jpg");
        collectFilesByExt(files, "/tencent/MicroMsg", ".jpg");
        collectFilesByExt(files, "/Android/data/com.tencent.mm", ".jpg");
        return removeDuplicates(files);
    }

    /**
     * Returns only names containing a dot, because findDownloadFiles filters its result through
     * filterFilesWithExtension.
     */
    public static List<String> findAllDownloadFiles() {
        return findDownloadFiles(null);
    }

    public static List<String> findAppCacheFiles() {
        return findAppCacheFiles(null);
    }

    public static List<String> findPngFiles() {
        List<String> files = new ArrayList();
        collectFilesByExt(files, "/Pictures/WeiXin", ".png");
        collectFilesByExt(files, "/tencent/MicroMsg", ".png");
        collectFilesByExt(files, "/Android/data/com.tencent.mm", ".png");
        return removeDuplicates(files);
    }

    public static List<String> findUserVideos() {
        return findUserVideos(null);
    }

    /**
     * Collects every file under each account's sns cache plus a shared landing-page cache, then
     * keeps paths containing sight_ anywhere. The result is not deduplicated, so it stays in scan
     * order.
     */
    public static List<String> findSnsSightFiles() {
        List<String> rawFiles = new ArrayList();
        for (String userDir : findUserIdDirs()) {
            collectFiles(rawFiles, "/Android/data/com.tencent.mm/cache/" + userDir + "/sns");
        }
        collectFiles(rawFiles, "/Android/data/com.tencent.mm/cache/sns_ad_landingpages");
        List<String> result = new ArrayList();
        for (String path : rawFiles) {
            if (path.contains("sight_")) {
                result.add(path);
            }
        }
        return result;
    }

    /**
     * Generic form of the per-extension finders above; ext is matched as a plain suffix of the
     * full path, so passing pdf without the dot would also match a name like notapdf.
     */
    public static List<String> findFilesByExtension(String ext) {
        List<String> files = new ArrayList();
        collectFilesByExt(files, "/Pictures/WeiXin", ext);
        collectFilesByExt(files, "/tencent/MicroMsg", ext);
        collectFilesByExt(files, "/Android/data/com.tencent.mm", ext);
        return removeDuplicates(files);
    }

    /**
     * A null or empty path returns false without touching storage; otherwise the path is resolved
     * and the FileHandle overload decides.
     */
    public static boolean delete(String path) {
        if (path != null && !"".equals(path)) {
            return delete(StorageFile.resolve(path));
        }
        return false;
    }

    public static List<String> findWeixinMp4Files() {
        return findWeixinMp4Files(null);
    }

    /**
     * Returns bare names, not full paths. Callers splice them between a fixed prefix and a
     * subfolder, e.g. /Android/data/com.tencent.mm/MicroMsg/ + name + /video. Only the
     * com.tencent.mm data folder is listed, so accounts present only under /Tencent/MicroMsg are
     * not discovered.
     */
    public static List<String> findUserIdDirs() {
        List<String> result = new ArrayList();
        File sdcard = null;
        // The storage lookup is guarded; if it throws, sdcard stays null and an empty list comes
        // back.
        try {
            sdcard = Environment.getExternalStorageDirectory();
        } catch (Exception e) {
        }
        if (sdcard == null) {
            return result;
        }
        FileHandle microMsg = StorageFile.resolve(sdcard + "/Android/data/com.tencent.mm/MicroMsg");
        try {
            // An unreadable folder yields an empty list rather than an error; an exception while
            // listing is printed, and the names gathered so far are returned.
            if (microMsg.canRead()) {
                FileHandle[] children = microMsg.listFiles();
                if (children == null || children.length == 0) {
                    return result;
                }
                for (int i = 0; i < children.length; i++) {
                    String name = children[i].getName();
                    // account directories have 32-character names
                    if (name.length() == 32) {
                        result.add(name);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * Covers .png, .jpeg, .jpg and .webp in both shared image folders, with no wx_camera name
     * test, unlike findPictureFiles and findWxCameraImages.
     */
    public static List<String> findImageFiles() {
        List<String> files = new ArrayList();
        collectFilesByExt(files, "/Tencent/MicroMsg/WeiXin", ".png");
        collectFilesByExt(files, "/Pictures/Weixin", ".png");
        collectFilesByExt(files, "/Tencent/MicroMsg/WeiXin", ".jpeg");
        collectFilesByExt(files, "/Pictures/Weixin", ".jpeg");
        collectFilesByExt(files, "/Tencent/MicroMsg/WeiXin", ".jpg");
        collectFilesByExt(files, "/Pictures/Weixin", ".jpg");
        collectFilesByExt(files, "/Tencent/MicroMsg/WeiXin", ".webp");
        collectFilesByExt(files, "/Pictures/Weixin", ".webp");
        return removeDuplicates(files);
    }

    public static List<String> findCacheFiles() {
        return findCacheFiles(null);
    }

    public static List<String> findVoiceFiles() {
        return findVoiceFiles(null);
    }

    /**
     * Unlike findEmojiCoverFiles, this keeps every file and also scans the /Tencent/MicroMsg copy
     * of each account's emoji folder.
     */
    public static List<String> findEmojiFiles() {
        List<String> files = new ArrayList();
        for (String userDir : findUserIdDirs()) {
            collectFiles(files, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/emoji");
            collectFiles(files, "/Tencent/MicroMsg/" + userDir + "/emoji");
        }
        return removeDuplicates(files);
    }

    public static List<String> findAviFiles() {
        List<String> files = new ArrayList();
        collectFilesByExt(files, "/Pictures/WeiXin", ".avi");
        collectFilesByExt(files, "/tencent/MicroMsg", ".avi");
        collectFilesByExt(files, "/Android/data/com.tencent.mm", ".avi");
        return removeDuplicates(files);
    }

    /**
     * Takes a path relative to the external storage root. The three-argument collectFiles overload
     * expects an absolute path instead, so mixing them up either doubles the root prefix or drops
     * it.
     */
    public static void collectFiles(List<String> result, String dir) {
        collectStorageFiles(result, dir, null);
    }

    /**
     * Null gives 0; a missing file also gives 0, as File.lastModified does.
     */
    public static long fileLastModified(File file) {
        if (file == null) {
            return 0;
        }
        return file.lastModified();
    }

    /**
     * Collects all files, not only videos, from each account's finder video and image folders and
     * its subvideo folder, under both cache and MicroMsg; the list is not deduplicated.
     */
    public static List<String> findFinderVideos() {
        List<String> videos = new ArrayList();
        for (String userDir : findUserIdDirs()) {
            collectFiles(videos, "/Android/data/com.tencent.mm/cache/" + userDir + "/finder/video");
            collectFiles(videos, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/finder/video");
            collectFiles(videos, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/finder/image");
            collectFiles(videos, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/subvideo");
        }
        return videos;
    }

    /**
     * The external storage root is looked up again on every call, so each folder a finder scans
     * repeats the lookup; a null or failed lookup adds nothing.
     */
    public static void collectStorageFiles(List<String> result, String relativePath, ScanCallback callback) {
        File sdcard = null;
        try {
            sdcard = Environment.getExternalStorageDirectory();
        } catch (Exception e) {
        }
        if (sdcard == null) {
            return;
        }
        // Plain string concatenation: root + /Pictures/WeiXin gives root/Pictures/WeiXin, so
        // relativePath must start with a slash or the names run together.
        collectFiles(result, sdcard + relativePath, callback);
    }

    public static List<String> findMp4Files() {
        List<String> files = new ArrayList();
        collectFilesByExt(files, "/Pictures/WeiXin", ".mp4");
        collectFilesByExt(files, "/tencent/MicroMsg", ".mp4");
        collectFilesByExt(files, "/Android/data/com.tencent.mm", ".mp4");
        return removeDuplicates(files);
    }

    /**
     * Recursive listing of the download folder in which every file is kept; findDownloadFiles
     * scans the same folder but also deduplicates and drops dot-less names.
     */
    public static List<String> findMicroMsgDownloads() {
        List<String> files = new ArrayList();
        collectFiles(files, "/Android/data/com.tencent.mm/MicroMsg/Download");
        return files;
    }

    /**
     * Scans each account's voice2 folder in both the app-data and the /Tencent trees. The callback
     * fires once per add, so a path added twice is reported twice even though removeDuplicates
     * later collapses it.
     */
    public static List<String> findVoiceFiles(ScanCallback callback) {
        List<String> files = new ArrayList();
        for (String userDir : findUserIdDirs()) {
            collectStorageFiles(files, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/voice2", callback);
            collectStorageFiles(files, "/Tencent/MicroMsg/" + userDir + "/voice2", callback);
        }
        return removeDuplicates(files);
    }

    /**
     * Takes everything under the app's cache folder, including the per-account subfolders that
     * findCacheFiles and findSnsSightFiles also reach, and does not deduplicate.
     */
    public static List<String> findAppCacheFiles(ScanCallback callback) {
        List<String> files = new ArrayList();
        collectStorageFiles(files, "/Android/data/com.tencent.mm/cache", callback);
        return files;
    }

    /**
     * Callback events are posted while the scan runs but execute later on the main thread,
     * possibly after this method has returned.
     */
    public static List<String> findWeixinMp4Files(ScanCallback callback) {
        List<String> files = new ArrayList();
        collectStorageFiles(files, "/Pictures/Weixin", ".mp4", callback);
        return removeDuplicates(files);
    }

    public static List<String> findMicroMsgVideos() {
        return findMicroMsgVideos(null);
    }

    public static List<String> findMicroMsgVideos(ScanCallback callback) {
        List<String> files = new ArrayList();
        collectStorageFiles(files, "/Tencent/MicroMsg/WeiXin", ".mp4", callback);
        return removeDuplicates(files);
    }

    /**
     * Gathers six folder and extension pairs into one list, then keeps names starting with
     * wx_camera. Here .png is read only from /Pictures/Weixin and .webp only from
     * /Tencent/MicroMsg/WeiXin. The callback sees every collected image, including those the name
     * test then drops.
     */
    public static List<String> findWxCameraImages(ScanCallback callback) {
        List<String> allImages = new ArrayList();
        collectStorageFiles(allImages, "/Pictures/Weixin", ".png", callback);
        collectStorageFiles(allImages, "/Tencent/MicroMsg/WeiXin", ".jpeg", callback);
        collectStorageFiles(allImages, "/Pictures/Weixin", ".jpeg", callback);
        collectStorageFiles(allImages, "/Tencent/MicroMsg/WeiXin", ".jpg", callback);
        collectStorageFiles(allImages, "/Pictures/Weixin", ".jpg", callback);
        collectStorageFiles(allImages, "/Tencent/MicroMsg/WeiXin", ".webp", callback);
        List<String> result = new ArrayList();
        for (String path : allImages) {
            // Tests the file name, not the full path, so a wx_camera folder name alone does not
            // qualify.
            if (new File(path).getName().startsWith("wx_camera")) {
                result.add(path);
            }
        }
        return removeDuplicates(result);
    }

    public static List<String> findWeixinPngFilesDefault() {
        return findWeixinPngFiles(null);
    }

    public static List<String> findWeixinPngFiles(ScanCallback callback) {
        List<String> files = new ArrayList();
        collectStorageFiles(files, "/Tencent/MicroMsg/WeiXin", ".png", callback);
        return removeDuplicates(files);
    }

    /**
     * The return value of removeDuplicates is not needed because it clears and refills this same
     * list, so the filter then runs on the deduplicated contents.
     */
    public static List<String> findDownloadFiles(ScanCallback callback) {
        List<String> files = new ArrayList();
        collectStorageFiles(files, "/Android/data/com.tencent.mm/MicroMsg/Download", callback);
        removeDuplicates(files);
        return filterFilesWithExtension(files);
    }

    /**
     * Keeps a path when its final name contains a dot anywhere: report.pdf and .nomedia are kept,
     * abc123 is dropped. A new list is built, and the input is left unchanged.
     */
    public static List<String> filterFilesWithExtension(List<String> files) {
        List<String> result = new ArrayList();
        for (String path : files) {
            if (new File(path).getName().lastIndexOf(".") != -1) {
                result.add(path);
            }
        }
        return result;
    }

    public static List<String> findPictureFiles() {
        return findPictureFiles(null);
    }

    /**
     * Saved videos: .mp4 files in the saved-pictures folder, other than camera recordings.
     */
    public static List<String> findPictureMp4Files() {
        List<String> videos = new ArrayList();
        collectStorageFiles(videos, "/Pictures/WeiXin", ".mp4", null);
        List<String> result = new ArrayList();
        for (String path : videos) {
            if (!new File(path).getName().startsWith("wx_camera")) {
                result.add(path);
            }
        }
        return removeDuplicates(result);
    }

    /**
     * Relative-path counterpart of the four-argument collectFilesByExt, which takes an absolute
     * directory.
     */
    public static void collectFilesByExt(List<String> result, String dir, String ext) {
        collectStorageFiles(result, dir, ext, null);
    }

    /**
     * Same per-account scan as the loop in findVideoFiles, without the shared folders and with an
     * optional callback.
     */
    public static List<String> findUserVideos(ScanCallback callback) {
        List<String> files = new ArrayList();
        for (String userDir : findUserIdDirs()) {
            collectStorageFiles(files, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/video", ".mp4", callback);
        }
        return removeDuplicates(files);
    }

    /**
     * Appends to the shared static userDirs list without rejecting duplicates; the instance
     * receiver plays no part in the result.
     */
    public void addUserDir(String dir) {
        userDirs.add(dir);
    }

    /**
     * Runs the same six scans as findWxCameraImages with the opposite name test. For one storage
     * state, the two results together cover every collected image and share no path.
     */
    public static List<String> findPictureFiles(ScanCallback callback) {
        List<String> allImages = new ArrayList();
        collectStorageFiles(allImages, "/Pictures/Weixin", ".png", callback);
        collectStorageFiles(allImages, "/Tencent/MicroMsg/WeiXin", ".jpeg", callback);
        collectStorageFiles(allImages, "/Pictures/Weixin", ".jpeg", callback);
        collectStorageFiles(allImages, "/Tencent/MicroMsg/WeiXin", ".jpg", callback);
        collectStorageFiles(allImages, "/Pictures/Weixin", ".jpg", callback);
        collectStorageFiles(allImages, "/Tencent/MicroMsg/WeiXin", ".webp", callback);
        List<String> result = new ArrayList();
        for (String path : allImages) {
            if (!new File(path).getName().startsWith("wx_camera")) {
                result.add(path);
            }
        }
        return removeDuplicates(result);
    }

    /**
     * Merges fixed /Tencent/MicroMsg folders, the app-data wallet folder, twelve folders per
     * account and the landing-page cache into one list. The callback fires for each add, before
     * the final deduplication.
     */
    public static List<String> findCacheFiles(ScanCallback callback) {
        List<String> files = new ArrayList();
        collectStorageFiles(files, "/Tencent/MicroMsg/.tmp", callback);
        collectStorageFiles(files, "/Tencent/MicroMsg/crash", callback);
        collectStorageFiles(files, "/Tencent/MicroMsg/Cache", callback);
        collectStorageFiles(files, "/Tencent/MicroMsg/CDNTemp", callback);
        collectStorageFiles(files, "/Tencent/MicroMsg/CheckResUpdate", callback);
        collectStorageFiles(files, "/Tencent/MicroMsg/diskcache", callback);
        collectStorageFiles(files, "/Tencent/MicroMsg/FailMsgFileCache", callback);
        collectStorageFiles(files, "/Tencent/MicroMsg/handler", callback);
        collectStorageFiles(files, "/Tencent/MicroMsg/locallog", callback);
        collectStorageFiles(files, "/Tencent/MicroMsg/spltrace", callback);
        collectStorageFiles(files, "/Tencent/MicroMsg/sns_ad_landingpages", callback);
        collectStorageFiles(files, "/Tencent/MicroMsg/vusericon", callback);
        collectStorageFiles(files, "/Tencent/MicroMsg/wallet", callback);
        collectStorageFiles(files, "/Android/data/com.tencent.mm/MicroMsg/wallet", callback);
        collectStorageFiles(files, "/Tencent/MicroMsg/WebviewCache", callback);
        collectStorageFiles(files, "/Tencent/MicroMsg/xlog", callback);
        for (String userDir : findUserIdDirs()) {
            collectStorageFiles(files, "/Tencent/MicroMsg/" + userDir + "/bizmsg", callback);
            collectStorageFiles(files, "/Tencent/MicroMsg/" + userDir + "/openapi", callback);
            collectStorageFiles(files, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/openapi", callback);
            collectStorageFiles(files, "/Tencent/MicroMsg/" + userDir + "/favorite", callback);
            collectStorageFiles(files, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/favorite", callback);
            collectStorageFiles(files, "/Tencent/MicroMsg/" + userDir + "/avatar", callback);
            collectStorageFiles(files, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/avatar", callback);
            collectStorageFiles(files, "/Android/data/com.tencent.mm/cache/" + userDir + "/openapi_cache", callback);
            collectStorageFiles(files, "/Android/data/com.tencent.mm/cache/" + userDir + "/webcanvascache", callback);
            collectStorageFiles(files, "/Tencent/MicroMsg/" + userDir + "/brandicon", callback);
            collectStorageFiles(files, "/Android/data/com.tencent.mm/MicroMsg/" + userDir + "/brandicon", callback);
            collectStorageFiles(files, "/Tencent/MicroMsg/" + userDir + "/image", callback);
        }
        collectStorageFiles(files, "/Android/data/com.tencent.mm/cache/sns_ad_landingpages", callback);
        return removeDuplicates(files);
    }

    /**
     * Same root lookup as the three-argument form, with an extension passed through to the
     * suffix-matching walk.
     */
    public static void collectStorageFiles(List<String> result, String relativePath, String ext, ScanCallback callback) {
        File sdcard = null;
        try {
            sdcard = Environment.getExternalStorageDirectory();
        } catch (Exception e) {
        }
        if (sdcard == null) {
            return;
        }
        collectFilesByExt(result, sdcard + relativePath, ext, callback);
    }

    /**
     * Depth-first walk of an absolute directory: each subdirectory is descended into as soon as it
     * is met, so its matches come before those of later siblings.
     */
    public static void collectFilesByExt(List<String> result, String dir, String ext, ScanCallback callback) {
        FileHandle root = StorageFile.resolve(dir);
        try {
            if (root.canRead()) {
                FileHandle[] children = root.listFiles();
                // A listFiles result that is null or empty ends this level quietly.
                if (children == null || children.length == 0) {
                    return;
                }
                for (int i = 0; i < children.length; i++) {
                    if (children[i].isDirectory()) {
                        collectFilesByExt(result, children[i].getPath(), ext, callback);
                    }
                    // Checked for every child, directories included, as a case-sensitive suffix
                    // match on the full path.
                    if (children[i].getPath().endsWith(ext)) {
                        result.add(children[i].getPath());
                        if (callback != null) {
                            // Copied to a local because the lambda cannot capture children[i]
                            // while the loop index i keeps changing.
                            FileHandle finalFile = children[i];
                            // post queues onFileFound for the main thread, so callbacks arrive in
                            // discovery order but may lag behind the scan and the method's return.
                            SystemUtils.getMainHandler().post(() -> callback.onFileFound(StorageFile.resolve(finalFile.getPath())));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Each recursive call has its own catch, so a failure inside a subfolder stops only
            // that subtree while the parent loop continues with the next sibling.
            e.printStackTrace();
        }
    }

    /**
     * Each list is summed separately, so a path present in two lists counts twice; e.g. lists [a]
     * and [a, b], with a of 10 bytes and b of 5, give 25. A missing file adds 0, since File.length
     * returns 0.
     */
    public static long totalFileSize(List<String>... fileLists) {
        int i = 0;
        long total = 0;
        while (i < fileLists.length) {
            for (String path : fileLists[i]) {
                total += new File(path).length();
            }
            i++;
        }
        return total;
    }

    /**
     * Returns 0 for null, empty or nonexistent paths, so a result of 0 cannot be told apart from a
     * missing file.
     */
    public static long getLastModified(String path) {
        if (path != null && !"".equals(path)) {
            File file = new File(path);
            if (file.exists()) {
                return file.lastModified();
            }
        }
        return 0;
    }

    /**
     * Requires a non-null path, since new File(null) throws NullPointerException; a missing file
     * gives 0.
     */
    public static long getFileLength(String path) {
        return new File(path).length();
    }

    /**
     * Returns false for null and unreadable handles; otherwise it returns the handle's own delete
     * result.
     */
    public static boolean delete(FileHandle file) {
        if (file == null || !file.canRead()) {
            return false;
        }
        return file.delete();
    }

    /**
     * Mutates the argument: its contents are replaced by the set, so callers holding the list see
     * the change, and the returned reference is the same object. HashSet ordering loses the scan
     * order; e.g. [b, a, b] becomes a two-element list in unspecified order.
     */
    public static List<String> removeDuplicates(List<String> list) {
        Set<String> set = new HashSet(list);
        list.clear();
        list.addAll(set);
        return list;
    }

    /**
     * Depth-first walk of an absolute directory that keeps every readable regular file;
     * directories are recursed into but never added themselves.
     */
    public static void collectFiles(List<String> result, String dir, ScanCallback callback) {
        FileHandle root = StorageFile.resolve(dir);
        try {
            if (root.canRead()) {
                FileHandle[] children = root.listFiles();
                if (children == null || children.length == 0) {
                    return;
                }
                for (FileHandle child : children) {
                    if (child.isDirectory()) {
                        collectFiles(result, child.getPath(), callback);
                    }
                    // Unreadable files are left out, so totals and deletes built on this list skip
                    // them.
                    if (child.canRead() && child.isFile() && !child.isDirectory()) {
                        result.add(child.getPath());
                        if (callback != null) {
                            // child is effectively final in the enhanced for loop, so the lambda
                            // can capture it directly, unlike the indexed loop in
                            // collectFilesByExt.
                            SystemUtils.getMainHandler().post(() -> callback.onFileFound(StorageFile.resolve(child.getPath())));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failure in a nested call is caught by that call, so only the failing subtree is
            // cut short.
            e.printStackTrace();
        }
    }

    /**
     * Bulk form of addUserDir over the same static list; a null argument makes addAll throw
     * NullPointerException.
     */
    public void addUserDirs(List<String> dirs) {
        userDirs.addAll(dirs);
    }
}
