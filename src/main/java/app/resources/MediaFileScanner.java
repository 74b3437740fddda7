/*
 * Collects the device's audio, image, document, video and zip files from MediaStore, plus the
 * files in a Download directory, totalling bytes per category and sorting each file into date
 * buckets. startScan either answers from the lists cached in CleanCaches for the current scanType
 * or creates the buckets and runs loadMedia on a new thread. loadMedia fills the lists and stores
 * them and the totals in CleanCaches. It then posts to ScanHandler on the main looper, which
 * passes the list chosen by scanType to the callback. setScanType must be called before startScan,
 * since both the cache check and the delivery read it.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;

public class MediaFileScanner {
    /**
     * Per-category byte totals filled by loadMedia. The image, audio, video, zip and document sums
     * come from MediaStore rows; otherSize comes from the Download listing.
     */
    public long imageSize = 0;
    public long audioSize = 0;
    public long videoSize = 0;
    public long zipSize = 0;
    public long docSize = 0;
    public long otherSize = 0;
    public boolean loaded = false;
    /**
     * Flat lists of found files per category. After each query, loadMedia replaces all of them
     * except downloadFiles with new lists; downloadFiles is appended to directly.
     */
    public ArrayList<FileItem> docFiles = new ArrayList<>();
    public ArrayList<FileItem> zipFiles = new ArrayList<>();
    public ArrayList<FileItem> imageFiles = new ArrayList<>();
    public ArrayList<FileItem> videoFiles = new ArrayList<>();
    public ArrayList<FileItem> audioFiles = new ArrayList<>();
    public ArrayList<FileItem> downloadFiles = new ArrayList<>();
    /**
     * For each category, a list of date buckets indexed by DateGrouper.groupIndex. startScan adds
     * five buckets per category before the scan starts.
     */
    public ArrayList<ArrayList<FileItem>> docGroups = new ArrayList<>();
    public ArrayList<ArrayList<FileItem>> zipGroups = new ArrayList<>();
    public ArrayList<ArrayList<FileItem>> imageGroups = new ArrayList<>();
    public ArrayList<ArrayList<FileItem>> videoGroups = new ArrayList<>();
    public ArrayList<ArrayList<FileItem>> audioGroups = new ArrayList<>();
    public ArrayList<ArrayList<FileItem>> downloadGroups = new ArrayList<>();
    /**
     * Its constructor binds it to the main looper, so results posted from the scan thread reach
     * the callback on the main thread.
     */
    public Handler uiHandler = new ScanHandler();
    public ContentResolver resolver;
    public ItemsCallback callback;
    public static final String TITLE_COLUMN = MediaStore.Files.FileColumns.TITLE;
    /**
     * Selects the category both in startScan's cache check and in ScanHandler: 2, 14 or 15 for
     * documents, 8 for zip, 5 for video, 4 for images, 6 for audio and 20 for Download files. Any
     * other value, including the default 0, never hits the cache and gets no callback after the
     * scan.
     */
    private int scanType;

    public MediaFileScanner(ItemsCallback callback) {
        this.callback = callback;
    }

    public void startScan(){
        // Reuse the cached groups of a previous scan when they are available
        if ((scanType == 2 || scanType == 14 || scanType == 15) && CleanCaches.firstGroups != null && CleanCaches.firstGroups.size() > 0) {
            // A cache hit calls back at once on the caller's thread and starts no scan, whereas a
            // fresh scan answers later on the main thread through uiHandler. A cached list counts
            // only when it is non-null and non-empty.
            callback.onResult(CleanCaches.firstGroups);
            return;
        } else  if (scanType == 8 && CleanCaches.secondGroups != null && CleanCaches.secondGroups.size() > 0) {
            callback.onResult(CleanCaches.secondGroups);
            return;
        } else  if (scanType == 5 && CleanCaches.fourthGroups != null && CleanCaches.fourthGroups.size() > 0) {
            callback.onResult(CleanCaches.fourthGroups);
            return;
        } else  if (scanType == 4 && CleanCaches.thirdGroups != null && CleanCaches.thirdGroups.size() > 0) {
            callback.onResult(CleanCaches.thirdGroups);
            return;
        } else  if (scanType == 6 && CleanCaches.fifthGroups != null && CleanCaches.fifthGroups.size() > 0) {
            callback.onResult(CleanCaches.fifthGroups);
            return;
        } else  if (scanType == 20 && CleanCaches.sixthGroups != null && CleanCaches.sixthGroups.size() > 0) {
            callback.onResult(CleanCaches.sixthGroups);
            return;
        }
        // The buckets must exist before the thread starts, because loadMedia calls get(groupIndex)
        // on them for every found file.
        for (int i = 0; i < 5; i++) {
            docGroups.add(new ArrayList<>());
        }
        for (int i = 0; i < 5; i++) {
            zipGroups.add(new ArrayList<>());
        }
        for (int i = 0; i < 5; i++) {
            imageGroups.add(new ArrayList<>());
        }
        for (int i = 0; i < 5; i++) {
            videoGroups.add(new ArrayList<>());
        }
        for (int i = 0; i < 5; i++) {
            audioGroups.add(new ArrayList<>());
        }
        for (int i = 0; i < 5; i++) {
            downloadGroups.add(new ArrayList<>());
        }
        // The MediaStore queries and file checks run on a new thread using the application's
        // resolver, off the caller's thread.
        new Thread(() -> loadMedia(AppUtils.application.getContentResolver())).start();
    }

    public void setScanType(int scanType) {
        this.scanType = scanType;
    }

    /**
     * Runs five MediaStore queries in turn, each sorted by DATE_MODIFIED newest first: audio,
     * images, the document MIME types, video and zip. It then lists the Download directory. Every
     * kept file goes into its category's flat list and into the date bucket that
     * DateGrouper.groupIndex gives for its millisecond time. At the end the results are published
     * to CleanCaches and a message is posted to uiHandler.
     */
    private@SuppressLint("Range")
    void loadMedia(ContentResolver resolver) {
        this.resolver = resolver;
        audioSize = 0;
        videoSize = 0;
        docSize = 0;
        zipSize = 0;
        imageSize = 0;
        //根据uri获取外部文件
        String pathV = MediaStore.Files.FileColumns.DATA;
        String dataColumn = MediaStore.Audio.Media.DATA;
        String nameColumn = MediaStore.Audio.Media.DISPLAY_NAME;
        String modifiedTime = MediaStore.Video.Media.DATE_MODIFIED;
        ArrayList<FileItem> tempFiles = new ArrayList<>();
        //音频时长
        String durationColumn = MediaStore.Audio.Media.DURATION;
        //文件大小
        String sizeColumn = MediaStore.Audio.Media.SIZE;
        //艺术家
        String artistColumn = MediaStore.Audio.Media.ARTIST;
        //专辑名
        String columnAlbum = MediaStore.Audio.Media.ALBUM;
        // Audio rows come back newest first by DATE_MODIFIED, and only the id, display name, path
        // and date are read from each row.
        Cursor audioCursor = this.resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Audio.Media._ID, nameColumn, dataColumn, columnAlbum, artistColumn, durationColumn, sizeColumn, modifiedTime}, null, null, MediaStore.Audio.Media.DATE_MODIFIED + " desc");
        if (audioCursor != null) {
            //循环把每一个音频文件封装到实体类中
            while (audioCursor.moveToNext()) {
                //获取id、标题、路径等信息
                String id = audioCursor.getString(audioCursor.getColumnIndex(MediaStore.Audio.Media._ID));
                String filename = audioCursor.getString(audioCursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                String path = audioCursor.getString(audioCursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                String dateModified = audioCursor.getString(audioCursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED));
                if (dateModified == null) dateModified = "0"; //有些值取出是null, parseLong会崩溃
                // DATE_MODIFIED is in seconds while lastTime is in milliseconds: a stored 1500
                // becomes 1500000 below, and a null date becomes 0 and so 0 ms.
                long lastModified = Long.parseLong(dateModified);
                FileItem item = new FileItem(id, path, filename);
                // Rows whose path is null or empty are dropped, because the size, date bucket and
                // existence check all need a File.
                if (!TextUtils.isEmpty(path)) {
                    File file = new File(path);
                    item.lastTime = lastModified * 1000L;
                    item.fileType = 6;
                    // File.length returns 0 for a missing file, so adding it before the exists
                    // check leaves the total unchanged for such rows.
                    audioSize += file.length();
                    item.fileLength = file.length();
                    int groupIndex = DateGrouper.groupIndex(item.lastTime);
                    ArrayList<FileItem> audioSubGroups = audioGroups.get(groupIndex);

                    // Only files that exist on disk enter the flat list and their date bucket, so
                    // both keep the cursor's newest-first order.
                    if (file.exists()) {
                        tempFiles.add(item);
                        audioSubGroups.add(item);
                    }
                }
            }
        }
        if (audioCursor != null) audioCursor.close();
        audioFiles = tempFiles;


        Cursor cursor = null;
        String order = MediaStore.Images.Media.DATE_MODIFIED + "  desc";
        ArrayList<FileItem> fileItemIMAGES = new ArrayList<>();
        // The audio constants name the shared MediaColumns data and display-name columns, so here
        // they select the same columns that the Images constants read below.
        cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media._ID, dataColumn, nameColumn, modifiedTime}, null, null,order);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                //获取id、标题、路径等信息
                String id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                String filename = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                String dateModified = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED));
                if (dateModified == null) dateModified = "0"; //有些值取出是null, parseLong会崩溃
                long lastModified = Long.parseLong(dateModified);
                FileItem item = new FileItem(id, path, filename);
                if (!TextUtils.isEmpty(path)) {
                    File file = new File(path);
                    // Each category stamps a fileType equal to the scanType that selects it:
                    // images 4, audio 6, documents 2, video 5, zip 8.
                    int mimeType = 4;
                    item.fileType = mimeType;
                    imageSize += file.length();
                    item.fileLength = file.length();
                    item.lastTime = lastModified * 1000L;
                    int groupIndex = DateGrouper.groupIndex(item.lastTime);
                    ArrayList<FileItem> imageSubGroups = imageGroups.get(groupIndex);

                    if (file.exists()) {
                        fileItemIMAGES.add(item);
                        imageSubGroups.add(item);
                    }
                }
            }
        }
        if (cursor != null) cursor.close();
        imageFiles = fileItemIMAGES;

        Uri uri = MediaStore.Files.getContentUri("external");
        String[] projection = new String[]{MediaStore.Files.FileColumns._ID, pathV, TITLE_COLUMN, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.DATE_MODIFIED};
        //筛选条件
        String selection = null;
        String noteType = "text/plain";
        String WordType = "application/msword";
        String PDFType = "application/pdf";
        String PowerPointType = "application/vnd.ms-powerpoint";
        String excelType = "application/vnd.ms-excel";
        // Five equality tests joined by or are matched in order to the five MIME types in
        // selectionArgs, keeping plain text, Word, PDF, PowerPoint and Excel files.
        selection = MediaStore.Files.FileColumns.MIME_TYPE + "= ? " + " or " + MediaStore.Files.FileColumns.MIME_TYPE + " = ? " + " or " + MediaStore.Files.FileColumns.MIME_TYPE + " = ? " + " or " + MediaStore.Files.FileColumns.MIME_TYPE + " = ? " + " or " + MediaStore.Files.FileColumns.MIME_TYPE + " = ? ";
        //条件对应的参数
        String[] selectionArgs = new String[]{noteType, WordType, PDFType, PowerPointType, excelType};
        //排序字段
        order = MediaStore.Files.FileColumns.DATE_MODIFIED + " desc";
        ArrayList<FileItem> tempFilesA = new ArrayList<>();
        cursor = resolver.query(uri, projection, selection, selectionArgs, order);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                //获取id、标题、路径等信息
                String id = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID));
                // Document and zip names come from the TITLE column rather than DISPLAY_NAME.
                String filename = cursor.getString(cursor.getColumnIndex(TITLE_COLUMN));
                String path = cursor.getString(cursor.getColumnIndex(pathV));
                String dateModified = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED));
                if (dateModified == null) dateModified = "0"; //有些值取出是null, parseLong会崩溃
                long lastModified = Long.parseLong(dateModified);
                FileItem item = new FileItem(id, path, filename);
                // Documents and videos get their type and time before the path check, but items
                // with an empty path are still dropped.
                item.fileType = 2;
                item.lastTime = lastModified * 1000L;
                if (!TextUtils.isEmpty(path)) {
                    File file = new File(path);
                    docSize += file.length();
                    item.fileLength = file.length();
                    int groupIndex = DateGrouper.groupIndex(item.lastTime);
                    ArrayList<FileItem> docSubGroups = docGroups.get(groupIndex);
                    if (file.exists()) {
                        tempFilesA.add(item);
                        docSubGroups.add(item);
                    }
                }
            }
        }
        if (cursor != null) cursor.close();
        docFiles = tempFilesA;

        ArrayList<FileItem> fileItemVideos = new ArrayList<>();
        String sort = MediaStore.Video.Media.DATE_MODIFIED + " desc";
        cursor = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media._ID, dataColumn,nameColumn,modifiedTime},
                null, null, sort);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                //获取id、标题、路径等信息
                String id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                String filename = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                String dateModified = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED));
                if (dateModified == null) dateModified = "0"; //有些值取出是null, parseLong会崩溃
                long lastModified = Long.parseLong(dateModified);
                FileItem item = new FileItem(id, path, filename);
                int mimeType = 5;
                item.fileType = mimeType;

                item.lastTime = lastModified * 1000L;
                if (!TextUtils.isEmpty(path)) {
                    File file = new File(path);
                    videoSize += file.length();
                    item.fileLength = file.length();
                    int groupIndex = DateGrouper.groupIndex(item.lastTime);
                    ArrayList<FileItem> videoSubGroups = videoGroups.get(groupIndex);
                    if (file.exists()) {
                        fileItemVideos.add(item);
                        videoSubGroups.add(item);
                    }
                }
            }
        }
        if (cursor != null) cursor.close();
        videoFiles = fileItemVideos;


        Uri compressUri = MediaStore.Files.getContentUri("external");
        String[] compressProjection = new String[]{MediaStore.Files.FileColumns._ID, pathV, TITLE_COLUMN, MediaStore.Files.FileColumns.DATE_MODIFIED};
        //排序字段
        String compressRecently = MediaStore.Files.FileColumns.DATE_MODIFIED + " desc";
        // Only rows whose MIME type is exactly application/zip are returned.
        String compressSelection = MediaStore.Files.FileColumns.MIME_TYPE + "= ? ";
        String typeZip = "application/zip";

        // 条件对应的参数
        String[] compressSelectionArgs = new String[]{typeZip};
        ArrayList<FileItem> compressTempFiles = new ArrayList<>();
        cursor = resolver.query(compressUri, compressProjection, compressSelection, compressSelectionArgs, compressRecently);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                //获取id、标题、路径等信息
                String id = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID));
                String filename = cursor.getString(cursor.getColumnIndex(TITLE_COLUMN));
                String path = cursor.getString(cursor.getColumnIndex(pathV));
                String dateModified = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED));
                if (dateModified == null) dateModified = "0"; //有些值取出是null, parseLong会崩溃
                long lastModified = Long.parseLong(dateModified);
                FileItem item = new FileItem(id, path, filename);
                if (!TextUtils.isEmpty(path)) {
                    File file = new File(path);
                    item.lastTime = lastModified * 1000L;
                    item.fileType = 8;
                    zipSize += file.length();
                    item.fileLength = file.length();
                    int groupIndex = DateGrouper.groupIndex(item.lastTime);
                    ArrayList<FileItem> zipSubGroups = zipGroups.get(groupIndex);
                    if (file.exists()) {
                        compressTempFiles.add(item);
                        zipSubGroups.add(item);
                    }
                }
            }
        }
        if (cursor != null) cursor.close();
        zipFiles = compressTempFiles;

        File file = null;
        // Lists the directory that PathUtils2.buildPath builds for /Download/, one level deep. The
        // isFile test skips subfolders, and no MediaStore query is involved.
        String absolutePath = PathUtils2.buildPath(new StringBuilder(),  "/Download/");
        if (!TextUtils.isEmpty(absolutePath)) {
            file = new File(absolutePath);
            if (file.exists()) {
                File[] files = file.listFiles();
                if (files != null) {
                    for (File f : files) {
                        if(f.isFile()) {
                            String downPath = f.getAbsolutePath();
                            FileItem item = new FileItem();
                            item.filename = f.getName();
                            item.path = downPath;
                            int fileType = FileTypeHelper.getFileType(downPath);
                            // For type 9 the item also carries a drawable read from the file by
                            // AppUtils.getApkIcon.
                            if (fileType == 9) {
                                item.appDrawable = AppUtils.getApkIcon(AppUtils.application, downPath);
                            }
                            item.fileType = fileType;

                            item.fileLength = f.length();
                            // File.lastModified is already in milliseconds, so unlike the
                            // MediaStore dates it needs no scaling.
                            item.lastTime = f.lastModified();
                            otherSize += f.length();
                            int groupIndex = DateGrouper.groupIndex(item.lastTime);
                            ArrayList<FileItem> downSubGroups = downloadGroups.get(groupIndex);
                            // No exists check is needed here, since each file came from the
                            // directory listing. Items are appended straight onto the
                            // downloadFiles field.
                            downloadFiles.add(item);
                            downSubGroups.add(item);
                        }

                    }
                }
            }
        }


        // ScanHandler never examines the what value; it chooses its list from scanType alone.
        Message message = Message.obtain();
        message.what = 0;
        // Slot 0 of each category additionally receives the category's whole flat list, after the
        // per-date items already placed there.
        docGroups.get(0).addAll(docFiles);
        zipGroups.get(0).addAll(zipFiles);
        videoGroups.get(0).addAll(videoFiles);
        imageGroups.get(0).addAll(imageFiles);
        audioGroups.get(0).addAll(audioFiles);
        downloadGroups.get(0).addAll(downloadFiles);
        // Each CleanCaches slot takes one category's buckets and byte total: documents go to
        // firstGroups and timeE, zip to secondGroups and timeD, images to thirdGroups and timeA,
        // video to fourthGroups and timeC, audio to fifthGroups and timeB, and Download files to
        // sixthGroups and timeF. clear empties the previous list object before the field is
        // pointed at the new one, so anything still holding the old list sees it emptied. These
        // are the lists startScan returns on later cache hits.
        CleanCaches.firstGroups.clear();
        CleanCaches.firstGroups = docGroups;
        CleanCaches.timeE = docSize;

        CleanCaches.secondGroups.clear();
        CleanCaches.secondGroups = zipGroups;
        CleanCaches.timeD = zipSize;
        CleanCaches.thirdGroups.clear();
        CleanCaches.thirdGroups = imageGroups;
        CleanCaches.timeA = imageSize;
        CleanCaches.fourthGroups.clear();
        CleanCaches.fourthGroups = videoGroups;
        CleanCaches.timeC = videoSize;
        CleanCaches.fifthGroups.clear();
        CleanCaches.fifthGroups = audioGroups;
        CleanCaches.timeB = audioSize;

        CleanCaches.sixthGroups.clear();
        CleanCaches.sixthGroups = downloadGroups;
        CleanCaches.timeF = otherSize;
        // Posted only after every cache slot is replaced, so the ScanHandler callback and a later
        // cache hit in startScan see the same lists.
        uiHandler.sendMessage(message);

    }

    /**
     * An inner class, so it reads the scanner's scanType and group lists when the message is
     * handled, not when it was posted.
     */
    public class ScanHandler extends Handler {
       public ScanHandler(){
            super(Looper.getMainLooper());
        }
        @SuppressLint("HandlerLeak")
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Uses the same scanType mapping as the cache check in startScan; a type outside that
            // mapping produces no callback.
            if (scanType == 2 || scanType == 14 || scanType == 15) {
                callback.onResult(docGroups);
            } else  if (scanType == 8) {
                callback.onResult(zipGroups);
            } else  if (scanType == 5) {
                callback.onResult(videoGroups);
            } else  if (scanType == 4) {
                callback.onResult(imageGroups);
            } else  if (scanType == 6) {
                callback.onResult(audioGroups);
            } else  if (scanType == 20) {
                callback.onResult(downloadGroups);
            }
        }

    }

}
