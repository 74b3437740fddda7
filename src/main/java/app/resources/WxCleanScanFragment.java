/*
 * Scans several categories of WeChat files into the fragment's rubbishMap and turns their sizes
 * into the grouped list that the fragment shows. buildRubbishData fills the map, writes the
 * combined garbage size, rebuilds the list groups in placeholderList and returns that same map.
 * setData hands the result to applyData, which either closes the page when nothing cleanable was
 * found or updates the clean button and adapter. All state lives on the wrapped fragment, so
 * applyData relies on buildRubbishData having set garbageSize first.
 */
package app.resources;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WxCleanScanFragment extends TaskRunner.AsyncTaskBase {
    /**
     * The fragment whose map, list, size holder and adapter every step below reads and writes.
     */
    final WxCleanNewScanFragment model;

    WxCleanScanFragment(WxCleanNewScanFragment fragment) {
        this.model = fragment;
    }

    /**
     * Each load helper follows the same pattern: run one scanner query, require a non-null list,
     * and put it under its category key, replacing any list an earlier scan left there.
     */
    private static final void loadSavedVideo(WxCleanNewScanFragment fragment) {
        Preconditions2.checkParameterIsNotNull(fragment, "this$0");
        Map map = fragment.rubbishMap;
        List<String> findPictureMp4Files = WeChatFileScanner.findPictureMp4Files();
        Preconditions2.checkExpressionValueIsNotNull(findPictureMp4Files, "savedVideo()");
        map.put("rubbish_type_saved_video", findPictureMp4Files);
    }

    /**
     * Called once per file the cache scan finds, passing that file's length to the fragment's
     * header so the displayed size follows the scan while it runs.
     */
    private static final void updateCacheSize(WxCleanNewScanFragment fragment, FileHandle file) {
        Preconditions2.checkParameterIsNotNull(fragment, "this$0");
        fragment.updateHeaderSize(file.length());
    }

    private static final void loadVoice(WxCleanNewScanFragment fragment) {
        Preconditions2.checkParameterIsNotNull(fragment, "this$0");
        Map map = fragment.rubbishMap;
        List<String> findVoiceFiles = WeChatFileScanner.findVoiceFiles();
        Preconditions2.checkExpressionValueIsNotNull(findVoiceFiles, "voice2()");
        map.put("rubbish_type_voice", findVoiceFiles);
    }

    private static final void loadCaptureImage(WxCleanNewScanFragment fragment) {
        Preconditions2.checkParameterIsNotNull(fragment, "this$0");
        Map map = fragment.rubbishMap;
        List<String> findWxCameraImages = WeChatFileScanner.findWxCameraImages();
        Preconditions2.checkExpressionValueIsNotNull(findWxCameraImages, "captureImage()");
        map.put("rubbish_type_capture_image", findWxCameraImages);
    }

    /**
     * Same as updateCacheSize, but used by the app-cache ("rubbish") scan.
     */
    private static final void updateRubbishSize(WxCleanNewScanFragment fragment, FileHandle file) {
        Preconditions2.checkParameterIsNotNull(fragment, "this$0");
        fragment.updateHeaderSize(file.length());
    }

    private static final void loadSavedImage(WxCleanNewScanFragment fragment) {
        Preconditions2.checkParameterIsNotNull(fragment, "this$0");
        Map map = fragment.rubbishMap;
        List<String> findPictureFiles = WeChatFileScanner.findPictureFiles();
        Preconditions2.checkExpressionValueIsNotNull(findPictureFiles, "savedImage()");
        map.put("rubbish_type_saved_image", findPictureFiles);
    }

    private static final void loadReceivedFiles(WxCleanNewScanFragment fragment) {
        Preconditions2.checkParameterIsNotNull(fragment, "this$0");
        Map map = fragment.rubbishMap;
        List<String> findAllDownloadFiles = WeChatFileScanner.findAllDownloadFiles();
        Preconditions2.checkExpressionValueIsNotNull(findAllDownloadFiles, "receiveFiles()");
        map.put("rubbish_type_received_file", findAllDownloadFiles);
    }

    private static final void loadCaptureVideo(WxCleanNewScanFragment fragment) {
        Preconditions2.checkParameterIsNotNull(fragment, "this$0");
        Map map = fragment.rubbishMap;
        List<String> findWeixinMp4Files = WeChatFileScanner.findWeixinMp4Files();
        Preconditions2.checkExpressionValueIsNotNull(findWeixinMp4Files, "captureVideo()");
        map.put("rubbish_type_capture_video", findWeixinMp4Files);
    }

    private static final void loadChatVideo(WxCleanNewScanFragment fragment) {
        Preconditions2.checkParameterIsNotNull(fragment, "this$0");
        Map map = fragment.rubbishMap;
        List<String> findUserVideos = WeChatFileScanner.findUserVideos();
        Preconditions2.checkExpressionValueIsNotNull(findUserVideos, "chatVideo()");
        map.put("rubbish_type_chat_video", findUserVideos);
    }

    private static final void loadChatImage(WxCleanNewScanFragment fragment) {
        Preconditions2.checkParameterIsNotNull(fragment, "this$0");
        Map map = fragment.rubbishMap;
        List<String> findWeixinPngFilesDefault = WeChatFileScanner.findWeixinPngFilesDefault();
        Preconditions2.checkExpressionValueIsNotNull(findWeixinPngFilesDefault, "chatImage()");
        map.put("rubbish_type_chat_image", findWeixinPngFilesDefault);
    }

    @Override
    public void setData(Object data) {
        // The untyped result is cast back to the map that buildRubbishData returned.
        applyData((Map) data);
    }

    @Override
    @NonNull
    public Map<String, List<String>> buildRubbishData() {
        // Each file category is scanned on this thread and stored in the rubbish map
        loadChatVideo(this.model);
        loadCaptureVideo(this.model);
        loadSavedVideo(this.model);
        loadChatImage(this.model);
        loadCaptureImage(this.model);
        loadSavedImage(this.model);
        loadReceivedFiles(this.model);
        loadVoice(this.model);
        // Unlike the list-only categories, these two scans take a callback, so the header is
        // updated per file before the full list is stored.
        this.model.rubbishMap.put("rubbish_type_rubbish", WeChatFileScanner.findAppCacheFiles(new ScanCallback() {
            @Override
            public void onFileFound(FileHandle file) {
                updateRubbishSize(model, file);
            }
        }));
        this.model.rubbishMap.put("rubbish_type_wechat_icon", WeChatFileScanner.findCacheFiles(new ScanCallback() {
            @Override
            public void onFileFound(FileHandle file) {
                updateCacheSize(model, file);
            }
        }));
        // Each entity in res is taken out of placeholderList before the three new groups are
        // appended after whatever remains.
        for (MultiItemEntity entity : this.model.res) {
            this.model.placeholderList.remove(entity);
        }
        // The garbage total counts only the two cleanable categories, e.g. rubbish files of 3 MB
        // plus mini-program icon files of 1 MB store 4 MB; media, received files and voice are
        // left out, and applyData tests this value against zero.
        this.model.garbageSize.setId(WeChatFileScanner.totalSize(this.model.rubbishMap.get("rubbish_type_rubbish")) + WeChatFileScanner.totalSize(this.model.rubbishMap.get("rubbish_type_wechat_icon")));
        // Marks the size as final once both cleanable lists are stored.
        this.model.garbageSize.setSearchComplete(true);
        ScanGroupItem garbageGroup = new ScanGroupItem(app.resources.Strings.garbageGroupTitle);
        this.model.placeholderList.add(garbageGroup);
        WxCleanNewScanFragment wxCleanNewScanFragment = this.model;
        // The item is kept on the fragment as well as placed in the group, so the fragment can
        // reach it after the list is built; its size is the rubbish total alone.
        CheckableItem2 wxGarbageItem = new CheckableItem2(new CheckableScanModel(app.resources.ImageIds.wxGarbageIcon, app.resources.Strings.wxGarbageTitle, app.resources.Strings.wxGarbageDesc, WeChatFileScanner.totalSize(this.model.rubbishMap.get("rubbish_type_rubbish")), this.model, false, 32, null));
        wxCleanNewScanFragment.wxGarbageItem = wxGarbageItem;
        garbageGroup.addSubItem(this.model.wxGarbageItem);
        ScanGroupItem miniProgramGroup = new ScanGroupItem(app.resources.Strings.miniProgramGroupTitle);
        this.model.placeholderList.add(miniProgramGroup);
        // Same as the garbage item, sized from the wechat_icon list only.
        wxCleanNewScanFragment.wxMiniProgramIconItem = new CheckableItem2(new CheckableScanModel(app.resources.ImageIds.miniProgramIcon, app.resources.Strings.miniProgramTitle, app.resources.Strings.miniProgramDesc, WeChatFileScanner.totalSize(this.model.rubbishMap.get("rubbish_type_wechat_icon")), this.model, false, 32, null));
        miniProgramGroup.addSubItem(this.model.wxMiniProgramIconItem);
        ScanGroupItem fileGroup = new ScanGroupItem(app.resources.Strings.fileGroupTitle);
        this.model.placeholderList.add(fileGroup);
        // The video entry sums three lists, e.g. chat 10 MB + captured 5 MB + saved 2 MB shows 17
        // MB, and opening it leads to ChatVideoActivity.
        fileGroup.addSubItem(new CleanScanItem(new CleanItemData(app.resources.ImageIds.videoIcon, app.resources.Strings.videoTitle, app.resources.Strings.videoDesc, ChatVideoActivity.class, WeChatFileScanner.totalSize(this.model.rubbishMap.get("rubbish_type_chat_video")) + WeChatFileScanner.totalSize(this.model.rubbishMap.get("rubbish_type_capture_video")) + WeChatFileScanner.totalSize(this.model.rubbishMap.get("rubbish_type_saved_video")))));
        // The image entry likewise sums the chat, captured and saved image lists.
        fileGroup.addSubItem(new CleanScanItem(new CleanItemData(app.resources.ImageIds.imageIcon, app.resources.Strings.imageTitle, app.resources.Strings.imageDesc, CleanImageActivity.class, WeChatFileScanner.totalSize(this.model.rubbishMap.get("rubbish_type_chat_image")) + WeChatFileScanner.totalSize(this.model.rubbishMap.get("rubbish_type_capture_image")) + WeChatFileScanner.totalSize(this.model.rubbishMap.get("rubbish_type_saved_image")))));
        // Received files and voice each come from a single list.
        fileGroup.addSubItem(new CleanScanItem(new CleanItemData(app.resources.ImageIds.receivedFileIcon, app.resources.Strings.receivedFileTitle, app.resources.Strings.receivedFileDesc, ReceivedFilesActivity.class, WeChatFileScanner.totalSize(this.model.rubbishMap.get("rubbish_type_received_file")))));
        fileGroup.addSubItem(new CleanScanItem(new CleanItemData(app.resources.ImageIds.voiceIcon, app.resources.Strings.voiceTitle, app.resources.Strings.voiceDesc, VoiceCleanActivity.class, WeChatFileScanner.totalSize(this.model.rubbishMap.get("rubbish_type_voice")))));
        // The returned object is the fragment's own map, not a copy, so applyData and the fragment
        // see the same data.
        return this.model.rubbishMap;
    }

    public void applyData(@NonNull Map<String, List<String>> t) {
        Preconditions2.checkParameterIsNotNull(t, "t");
        // Once the fragment's view is gone there is nothing to update, so the result is dropped.
        if (!this.model.isViewAlive()) {
            return;
        }
        // A zero total (both cleanable lists summing to 0 bytes) means nothing to clean: the time
        // is stored as the last clean, the event is reported and the hosting activity is finished
        // instead of showing the list.
        if (this.model.garbageSize.getId() == 0) {
            Prefs.putLong("key_last_wx_clean_time", System.currentTimeMillis());
            Analytics3.trackAndRoute("wx_clean_scan_page", "wx_clean_scan_page", "key_last_wx_clean_time", "/wxclean/scan", app.resources.Strings.reportTitle, app.resources.Strings.fromSource, Integer.valueOf(app.resources.Strings.pageLevel), 4);
            Activity activity = this.model.getActivity();
            if (activity != null) {
                activity.finish();
                return;
            }
            return;
        }
        // The button text shows the total formatted by SystemUtils.formatSize, e.g. the 4 MB total
        // above.
        View view = this.model.getView();
        ((AppCompatButton) (view == null ? null : view.findViewById(R.id.btnClean))).setText(this.model.getString(app.resources.Strings.clearButtonText, SystemUtils.formatSize(this.model.garbageSize.getId(), true)));
        if (this.model.adapter != null) {
            this.model.adapter.notifyDataSetChanged();
        }
        BaseQuickAdapter adapter = this.model.adapter;
        Preconditions2.checkNotNull(adapter);
        // Expanding every group after the refresh shows the sub-items added in buildRubbishData
        // without the user opening each group.
        adapter.expandAll();
        // The clean button is updated from the same total used in the text above.
        this.model.updateCleanButton(this.model.garbageSize.getId());
    }
}
