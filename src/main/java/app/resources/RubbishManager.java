/*
 * Runs phone and file scans on TaskRunner threads and keeps their results in a process-wide
 * singleton. scanAll is the full pass: it records memory usage, scans process items and loads
 * their icons, counts items, posts each stage on the key_phone_state LiveEventBus channel, then
 * gathers per-category file lists into typeMap and starts further scans and a cleaner. Getters
 * hand out copies of the lists and map; typeMap is guarded by lock, while the other fields are
 * written from worker threads.
 */
package app.resources;

import android.graphics.Bitmap;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RubbishManager {
    /**
     * Stage codes posted on the keyPhoneState channel; scanAll posts them in the order start,
     * sorted, scanned, collected, then empty or has-data.
     */
    public static final int stateStart = 0;
    public static final int stateScanned = 1;
    public static final int stateCollected = 2;
    public static final int stateHasData = 3;
    public static final int stateFinished = 4;
    public static final int stateEmpty = 5;
    public static final int stateSorted = 6;

    public static final String keyPhoneState = "key_phone_state";//手机状态
    public static final String rubbishType = "rubbish_type_rubbish";//垃圾文件
    public static final String wechatIconType = "rubbish_type_wechat_icon";//微信头像
    public static final String chatImageType = "rubbish_type_chat_image";//聊天图片
    public static final String chatVideoType = "rubbish_type_chat_video";//聊天视频
    public static final String captureVideoType = "rubbish_type_capture_video";//拍摄视频
    public static final String captureImageType = "rubbish_type_capture_image";//拍摄图片
    public static final String savedVideoType = "rubbish_type_saved_video";//保存的视频
    public static final String savedImageType = "rubbish_type_saved_image";//保存的图片
    public static final String receivedFileType = "rubbish_type_received_file";//收到的文件
    public static final String voiceType = "rubbish_type_voice";//语音
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static RubbishManager instance = new RubbishManager();

    /**
     * Memory usage percent from SystemUtils, refreshed by refreshState and scanAll.
     */
    private int state;
    private List<ProcessInfo> rubbishItems;
    private int itemCount;
    private Map<String, List<String>> typeMap = new HashMap<>();
    final Object lock = new Object();
    volatile int status = stateStart;

    /**
     * Needs rubbishItems already assigned; each item gets its app icon drawn from its package
     * name.
     */
    private void loadItems() {
        for (ProcessInfo info : rubbishItems) {
            Bitmap bitmap = SystemUtils.drawAppIconBitmap(SystemUtils.getContext(), info.getPackageName());
            info.setIcon(bitmap);
        }
    }

    public static RubbishManager getInstance() {
        return instance;
    }

    private void fillTypeMap() {
        Map<String, List<String>> map = new HashMap<>();
        map.put(rubbishType, WeChatFileScanner.findCacheFiles());
        map.put(wechatIconType, WeChatFileScanner.findAppCacheFiles());
        map.put(chatVideoType, WeChatFileScanner.findUserVideos());
        map.put(captureVideoType, WeChatFileScanner.findWeixinMp4Files());
        map.put(savedVideoType, WeChatFileScanner.findPictureMp4Files());
        map.put(chatImageType, WeChatFileScanner.findWeixinPngFilesDefault());
        map.put(captureImageType, WeChatFileScanner.findWxCameraImages());
        map.put(savedImageType, WeChatFileScanner.findPictureFiles());
        map.put(receivedFileType, WeChatFileScanner.findAllDownloadFiles());
        map.put(voiceType, WeChatFileScanner.findVoiceFiles());
        // The map is filled outside the lock and merged in one step, so getTypeMap copies see
        // either the old or the fully updated entries.
        synchronized (lock) {
            typeMap.putAll(map);
        }
    }

    public synchronized int getStatus() {
        return status;
    }

    /**
     * Runs only the FileSearcher step of scanAll on a background thread, reporting to a
     * ScanListener bound to this manager.
     */
    public void startScan() {
        TaskRunner.getInstance().execute(() -> {
            new FileSearcher(new ScanListener(RubbishManager.this)).start();
        });

    }

    public void refreshState() {
        TaskRunner.getInstance().execute(() -> {
            state = SystemUtils.getMemoryUsagePercent();
        });

    }

    public int getState() {
        return state;
    }

    public void scanAll() {
        TaskRunner.getInstance().execute(() -> {
            state = SystemUtils.getMemoryUsagePercent();
            LiveEventBus.get(keyPhoneState, Integer.class).post(stateStart);
            rubbishItems = JunkScanner.scanProcesses();
            LiveEventBus.get(keyPhoneState, Integer.class).post(stateSorted);
            loadItems();
            LiveEventBus.get(keyPhoneState, Integer.class).post(stateScanned);
            itemCount = JunkScanner.countItems();
            LiveEventBus.get(keyPhoneState, Integer.class).post(stateCollected);
            List<String> cacheFiles = WeChatFileScanner.findCacheFiles();
            List<String> appCacheFiles = WeChatFileScanner.findAppCacheFiles();
            // Only the first two categories decide this: with zero cache and app cache files the
            // stage is empty even if videos or images exist.
            if (cacheFiles.size() == 0 && appCacheFiles.size() == 0) {
                LiveEventBus.get(keyPhoneState, Integer.class).post(stateEmpty);
            } else {
                LiveEventBus.get(keyPhoneState, Integer.class).post(stateHasData);
            }
            new FileSearcher(new ScanListener(RubbishManager.this)).start();
            fillTypeMap();
            // This scanner is started on the main thread and its result callback does nothing.
            SystemUtils.getMainHandler().post(() -> new FileScanner2(files -> {

            }).startScan());

            GarbageCleaner cleaner = ServiceLocator.get(GarbageCleaner.class);
            cleaner.release(new ProgressListenerAdapter(RubbishManager.this, cleaner));
            cleaner.prepare();
        });
    }

    /**
     * Must follow scanAll or reloadItems, since copying a still-null list throws
     * NullPointerException.
     */
    public List<ProcessInfo> getRubbishItems() {
        return new ArrayList<>(rubbishItems);
    }

    public void refreshCount() {
        TaskRunner.getInstance().execute(() -> {
            itemCount = JunkScanner.countItems();
        });

    }

    public void reset() {
        TaskRunner.getInstance().execute(new LoadRunnable(this));

    }

    /**
     * Repeats just the process scan and icon loading, posting no stage events.
     */
    public void reloadItems() {
        TaskRunner.getInstance().execute(() -> {
            rubbishItems = JunkScanner.scanProcesses();
            loadItems();
        });
    }

    List<FileItem> redundantFiles = new ArrayList<>();

    /**
     * Synchronizes on the instance, a different monitor from lock, which only guards typeMap.
     */
    public synchronized List<FileItem> getRedundantFiles() {
        return new ArrayList<>(redundantFiles);
    }

    public Map<String, List<String>> getTypeMap() {
        synchronized (lock) {
            return new HashMap<>(typeMap);
        }
    }

    public int getItemCount() {
        return itemCount;
    }

    long scanTime = 0;

    public synchronized long getScanTime() {
        return scanTime;
    }

    public void resetScanTime() {
        this.scanTime = 0;
    }

    /**
     * Source retention means the compiler discards this annotation, so it never reaches class
     * files or runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {}
}
