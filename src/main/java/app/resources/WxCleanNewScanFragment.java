/*
 * Shows the WeChat cleanup scan as a list with a size header and runs cleaning from it.
 * onViewCreated builds the list and starts the scan, or on Android 11+ with no stored data uri
 * waits for the data-permission event. Scan sizes reach the header on the main thread through
 * updateHeaderSize, while check toggles change the same total through onItemCheckChange and enable
 * or disable the clean button. A clean click reads that total, swaps in the result fragment,
 * queues deletion of the checked groups and shows two ads.
 */
package app.resources;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.resources.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WxCleanNewScanFragment extends BaseFragment implements EventCallback {
    /**
     * These are the keys for rubbishMap; only rubbishType and wechatIconType are read in this
     * class.
     */
    @NotNull
    public static final String captureImageType = "rubbish_type_capture_image";
    @NotNull
    public static final String captureVideoType = "rubbish_type_capture_video";
    @NotNull
    public static final String chatImageType = "rubbish_type_chat_image";
    @NotNull
    public static final String chatVideoType = "rubbish_type_chat_video";
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final String receivedFileType = "rubbish_type_received_file";
    @NotNull
    public static final String rubbishType = "rubbish_type_rubbish";
    @NotNull
    public static final String savedImageType = "rubbish_type_saved_image";
    @NotNull
    public static final String savedVideoType = "rubbish_type_saved_video";
    @NotNull
    public static final String voiceType = "rubbish_type_voice";
    @NotNull
    public static final String wechatIconType = "rubbish_type_wechat_icon";
    @Nullable
    ScanAdapter adapter;
    @NotNull
    final ArrayList<MultiItemEntity> placeholderList = new ArrayList<>();
    /**
     * Maps a rubbish-type key to file paths; clean deletes only from the rubbishType and
     * wechatIconType lists.
     */
    @NotNull
    final Map<String, List<String>> rubbishMap = new HashMap();
    /**
     * Holds the four icon rows without the header, while placeholderList also starts with the
     * header.
     */
    @NotNull
    final ArrayList<MultiItemEntity> res = new ArrayList<>();
    /**
     * Its id holds the running byte total that the header and the clean button show.
     */
    @NotNull
    public ScanHeaderItem garbageSize = new ScanHeaderItem(0L, false);
    @Nullable
    public CheckableItem2 wxGarbageItem;
    @Nullable
    public CheckableItem2 wxMiniProgramIconItem;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Accepts the marker only to reach the private constructor; Companion holds no state.
         */
        public Companion(DefaultConstructorMarker defaultArgMarker) {
            this();
        }
    }

    /**
     * Public wrapper around loadData, so callers outside the class can rerun the scan.
     */
    public final void reloadData() {
        loadData();
    }

    private final void loadData() {
        // The scan is handed to TaskRunner as a task that holds this fragment.
        TaskRunner.getInstance().execute(new WxCleanScanFragment(this));
    }

    private final void performClean() {
        TaskRunner.getInstance().execute(() -> clean(this));
    }

    // Deletes the files of every checked garbage group.
    private static final void clean(WxCleanNewScanFragment fragment) {
        // Runs on TaskRunner; a group is deleted only when its item is checked, and a missing path
        // list is skipped.
        CheckableItem2 garbageItem = fragment.wxGarbageItem;
        if (garbageItem.getData().isChecked()) {
            List garbagePaths = fragment.rubbishMap.get(rubbishType);
            if (garbagePaths != null) {
                Iterator it = garbagePaths.iterator();
                while (it.hasNext()) {
                    WeChatFileScanner.delete((String) it.next());
                }
            }
        }
        CheckableItem2 miniProgramIconItem = fragment.wxMiniProgramIconItem;
        if (miniProgramIconItem.getData().isChecked()) {
            List iconPaths = fragment.rubbishMap.get(wechatIconType);
            if (iconPaths != null) {
                Iterator it = iconPaths.iterator();
                while (it.hasNext()) {
                    WeChatFileScanner.delete((String) it.next());
                }
            }
        }
    }

    public final void updateHeaderSize(long size) {
        // Posting to the main handler keeps header updates from the scan on the UI thread and in
        // the order they arrive.
        SystemUtils.getMainHandler().post(() -> applyHeaderSize(this, size));
    }

    private static final void applyHeaderSize(WxCleanNewScanFragment fragment, long size) {
        ScanHeaderItem scanHeaderItem = fragment.garbageSize;
        // Once the scan has set the final total, sizes still queued from it are already counted.
        if (scanHeaderItem.isSearchComplete()) {
            return;
        }
        // Adds size to the running total, so 1024 followed by 2048 gives 3072.
        scanHeaderItem.setId(scanHeaderItem.getId() + size);
        fragment.garbageSize.bindData();
    }

    /**
     * Both ad loaders resolve a code, look up its channel config and show it through a displayer
     * built for that code, passing the host activity or null.
     */
    private final void loadFullVideoAd() {
        FragmentActivity activity = requireActivity();
        BaseActivity hostActivity = null;
        if (activity instanceof BaseActivity) {
            hostActivity = (BaseActivity) activity;
        }
        // Falls back to open type 0 when the host is not a BaseActivity; if no config or displayer
        // is found, nothing is shown.
        String adCode = AdCodeMapper.getCodeForMode(4, hostActivity == null ? 0 : hostActivity.getOpenType());
        PrefixedResolver channel = ChannelRegistry.getChannel(adCode);
        PageConfig config = channel.getConfig(adCode);
        if (config != null) {
            AdDisplayer displayer = AdDisplayFactory.create(adCode, config);
            if (displayer != null) {
                displayer.show(adCode, hostActivity, null);
            }
        }
    }

    private final void loadNativeInterstitial() {
        FragmentActivity activity = requireActivity();
        BaseActivity hostActivity = null;
        if (activity instanceof BaseActivity) {
            hostActivity = (BaseActivity) activity;
        }
        // Uses the same resolution as loadFullVideoAd, but gets the code through getCodeForSlot.
        String adCode = AdCodeMapper.getCodeForSlot(45, hostActivity == null ? 0 : hostActivity.getOpenType());
        PrefixedResolver channel = ChannelRegistry.getChannel(adCode);
        PageConfig config = channel.getConfig(adCode);
        if (config != null) {
            AdDisplayer displayer = AdDisplayFactory.create(adCode, config);
            if (displayer != null) {
                displayer.show(adCode, hostActivity, null);
            }
        }
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FileLayoutManager fileLayoutManager = new FileLayoutManager(getContext());
        // The adapter starts with the header and the placeholder rows before any scan result
        // arrives.
        ArrayList<MultiItemEntity> items = generateData();
        ScanAdapter scanAdapter = new ScanAdapter(items);
        this.adapter = scanAdapter;
        View rootView = getView();
        RecyclerView recyclerView = (RecyclerView) (rootView == null ? null : rootView.findViewById(R.id.recyclerview));
        recyclerView.setLayoutManager(fileLayoutManager);
        recyclerView.setAdapter(scanAdapter);
        bindCleanButton();
        // On Android 11+ without a stored data uri, wait for the data permission event before scanning.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || !TextUtils.isEmpty(Prefs.getString("data_uri", null))) {
            loadData();
            return;
        }
        // The observer is bound to this fragment's lifecycle, so events that come after the
        // fragment is destroyed are not delivered.
        LiveEventBus.get("android_data_permission", Boolean.class).observe(this, new BooleanChangeObserver(this));
    }

    private final void bindCleanButton() {
        View view = getView();
        View cleanButton = view == null ? null : view.findViewById(R.id.btnClean);
        ((AppCompatButton) cleanButton).setOnClickListener(v -> onCleanClick(this, v));
    }

    final void updateCleanButton(long total) {
        View view = null;
        // Returns early when the view is gone, since every branch below looks up btnClean through
        // getView.
        if (!isViewAlive()) {
            return;
        }
        // Any nonzero total enables the button with the enabled background and text color; 0
        // disables it with the disabled pair.
        boolean hasTotal = total != 0;
        if (hasTotal) {
            View enableRoot = getView();
            View enableButton = enableRoot == null ? null : enableRoot.findViewById(R.id.btnClean);
            ((AppCompatButton) enableButton).setEnabled(true);
            View backgroundRoot = getView();
            View backgroundButton = backgroundRoot == null ? null : backgroundRoot.findViewById(R.id.btnClean);
            ((AppCompatButton) backgroundButton).setBackgroundResource(R.drawable.bg_clean_button_enabled);
            View textColorRoot = getView();
            if (textColorRoot != null) {
                view = textColorRoot.findViewById(R.id.btnClean);
            }
            ((AppCompatButton) view).setTextColor(StringLookup.getColor(R.color.clean_button_text_enabled));
            return;
        }
        View enableRoot = getView();
        View enableButton = enableRoot == null ? null : enableRoot.findViewById(R.id.btnClean);
        ((AppCompatButton) enableButton).setEnabled(false);
        View backgroundRoot = getView();
        View backgroundButton = backgroundRoot == null ? null : backgroundRoot.findViewById(R.id.btnClean);
        ((AppCompatButton) backgroundButton).setBackgroundResource(R.drawable.bg_clean_button_disabled);
        View textColorRoot = getView();
        if (textColorRoot != null) {
            view = textColorRoot.findViewById(R.id.btnClean);
        }
        ((AppCompatButton) view).setTextColor(StringLookup.getColor(R.color.clean_button_text_disabled));
    }

    private static final void onCleanClick(WxCleanNewScanFragment fragment, View view) {
        // Clears the stored last-clean time before the result screen is built.
        CleanPrefs.remove("key_last_wx_clean_time");
        // The total is read before performClean starts, so the result text reflects the selection
        // at click time; with 0 the fixed fallback strings stay, otherwise a total such as 3072
        // bytes is formatted into the summary.
        long cleanedSize = fragment.garbageSize.getId();
        String resultTitle = "微信很干净";
        String resultSummary = "手机很干净~";
        if (cleanedSize != 0) {
            resultTitle = fragment.getString(R.string.wx_clean_result_title);
            resultSummary = fragment.getString(R.string.wx_clean_result_summary, SystemUtils.formatSize(cleanedSize, true));
        }
        long totalSize = fragment.garbageSize.getId();
        String title = fragment.getString(R.string.wx_clean_title);
        ScanCleanFragment cleanFragment = ScanCleanFragment.newInstance(totalSize, title, resultTitle, resultSummary, 4, 0);
        FragmentManager fragmentManager = fragment.getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (transaction != null) {
                // Replaces the container with the result fragment; commitAllowingStateLoss lets
                // the swap go through even after the state has been saved.
                FragmentTransaction replaceTransaction = transaction.replace(R.id.fragment_container, cleanFragment);
                if (replaceTransaction != null) {
                    replaceTransaction.commitAllowingStateLoss();
                }
            }
        }
        // Deletion is queued after the transaction; then main item 4 is posted and both ad paths
        // run.
        fragment.performClean();
        LiveEventBus.get("key_main_item_state", int.class).post(4);
        fragment.loadFullVideoAd();
        fragment.loadNativeInterstitial();
    }

    private final ArrayList<MultiItemEntity> generateData() {
        // The header is added first so it sits at position 0; each of the four rows goes into both
        // lists.
        this.placeholderList.add(this.garbageSize);
        IconTextItemProvider firstItem = new IconTextItemProvider(new IconTextData(R.drawable.ic_wx_scan_first, R.string.wx_scan_first));
        this.placeholderList.add(firstItem);
        this.res.add(firstItem);
        IconTextItemProvider secondItem = new IconTextItemProvider(new IconTextData(R.drawable.ic_wx_scan_second, R.string.wx_scan_second));
        this.placeholderList.add(secondItem);
        this.res.add(secondItem);
        IconTextItemProvider thirdItem = new IconTextItemProvider(new IconTextData(R.drawable.ic_wx_scan_third, R.string.wx_scan_third));
        this.placeholderList.add(thirdItem);
        this.res.add(thirdItem);
        IconTextItemProvider fourthItem = new IconTextItemProvider(new IconTextData(R.drawable.ic_wx_scan_fourth, R.string.wx_scan_fourth));
        this.placeholderList.add(fourthItem);
        this.res.add(fourthItem);
        return this.placeholderList;
    }

    @Override
    public void onItemCheckChange(int position, long size, boolean checked) {
        // Checking adds the item's size and unchecking subtracts it, so a 3072 total drops to 2048
        // when a 1024 item is unchecked.
        refreshHeaderSize(checked ? size : -size);
    }

    public void onCleanFinished() {
    }

    private final void refreshHeaderSize(long delta) {
        // Unlike applyHeaderSize, this ignores the search-complete flag, so user toggles still
        // change the total after the scan has finished.
        this.garbageSize.setId(this.garbageSize.getId() + delta);
        this.garbageSize.bindData();
        View view = getView();
        ((AppCompatButton) (view == null ? null : view.findViewById(R.id.btnClean))).setText(getString(R.string.wx_clean_button_size, SystemUtils.formatSize(this.garbageSize.getId(), true)));
        // The button state follows the new total, so unchecking everything down to 0 disables
        // cleaning.
        updateCleanButton(this.garbageSize.getId());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wx_clean_new_scan;
    }
}
