/*
 * Pages a channel's feed through the SDK's NativeCPUManager and hands the merged list to the
 * attached ChannelView. reset and loadNextPage set pageNumber and call requestAd, and the SDK then
 * answers on this object's callbacks. onAdLoaded interleaves ads through filterAds, replaces the
 * list on page 1 or appends to it on later pages, and reports the full list with its old length.
 * isLoading is the shared guard: requestAd sets it, while onAdError, onAdLoaded and both video
 * callbacks clear it.
 */
package app.resources;

import android.content.Context;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class BaiduNewsLoader extends BasePresenter<ChannelView> implements PresenterContract<ChannelView>, NativeCPUManager.CPUAdListener {
    private static final String TAG = "Baidu.BaiduNewsLoader";
    private static final boolean DEBUG = false;
    /**
     * Blocks a second request, and keeps reset and loadNextPage from changing the page, until the
     * SDK answers.
     */
    private boolean isLoading;
    /**
     * Page numbers start at 1. Page 1 means the held list is replaced, and any other page appends
     * to it.
     */
    private int pageNumber;
    /**
     * Grows across pages and is handed to the view itself, not as a copy.
     */
    private List<IBasicCPUData> items;
    private int channelId;
    private final NativeCPUManager cpuManager;

    public BaiduNewsLoader(Context context, int channelId, int i) {
        this.channelId = channelId;
        this.cpuManager = new NativeCPUManager(context, AppContext.getAppId(), this);
        this.pageNumber = 1;
        this.items = new ArrayList<>();
    }

    private void requestAd() {
        if (!this.isLoading) {
            this.isLoading = true;
            CPUAdRequest.Builder requestBuilder = new CPUAdRequest.Builder();
            // The custom user id is made once and then reused from MmkvPrefs. A random UUID loses
            // its four dashes, which leaves 32 hex characters, and the first 16 of them are
            // stored.
            String id = MmkvPrefs.getString("bd_feed_customuser_id", "");
            if (StringUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
                MmkvPrefs.putString("bd_feed_customuser_id", id);
            }

            requestBuilder.setCustomUserId(id);
            requestBuilder.setDownloadAppConfirmPolicy(3);
            requestBuilder.setLpFontSize(CpuLpFontSize.REGULAR);
            requestBuilder.setLpDarkMode(false);
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
            MobadsPermissionSettings.setPermissionAppList(true);
            this.cpuManager.setRequestParameter(requestBuilder.build());
            // 10000 ms is a 10-second timeout, and each page asks for 20 entries.
            this.cpuManager.setRequestTimeoutMillis(10000);
            this.cpuManager.setPageSize(20);
            this.cpuManager.loadAd(this.pageNumber, this.channelId, true);
        }

    }

    // Interleaves ads with news items, one ad before each news item, up to 10 entries.
    private List<IBasicCPUData> filterAds(List<IBasicCPUData> cpuData) {
        // The first pass moves every entry whose type is "ad" out of cpuData into ads, so cpuData
        // keeps only news. This edits the caller's list.
        List ads = new ArrayList<>();
        List<IBasicCPUData> filteredData = new ArrayList<>();
        if (cpuData != null && !cpuData.isEmpty()) {
            Iterator<IBasicCPUData> newsIterator = cpuData.iterator();

            while(newsIterator.hasNext()) {
                IBasicCPUData data = newsIterator.next();
                if (data.getType().equals("ad")) {
                    newsIterator.remove();
                    ads.add(data);
                }
            }

            // Each news item gets an ad before it while ads last; news after the last ad, or a page
            // with no ads, are kept alone. With 3 ads and 8 news this gives 10 entries.
            Iterator adIterator = ads.iterator();
            int index = 0;

            // The size check runs before each entry is added, so the list stops at 10 entries.
            while(index < cpuData.size() && filteredData.size() < 10) {
                if (adIterator.hasNext()) {
                    IBasicCPUData adItem = (IBasicCPUData) adIterator.next();
                    adIterator.remove();
                    filteredData.add(adItem);
                }
                filteredData.add(cpuData.get(index));
                ++index;
            }

            // Ads left over after the loop, and news beyond the cap, are dropped. A page made only
            // of ads leaves cpuData empty and yields an empty list.
            return filteredData;
        } else {
            // Null or empty input is returned as is.
            return cpuData;
        }
    }

    public void loadNextPage() {
        if (this.isLoading) {
            return;
        }
        // The page advances before the request, and the guard above keeps it from moving while a
        // response is pending.
        ++this.pageNumber;
        this.requestAd();
    }

    public void reset() {
        if (this.isLoading) {
            return;
        }
        // Page 1 makes onAdLoaded clear the held list before adding the new entries.
        this.pageNumber = 1;
        this.requestAd();
    }

    @Override
    public void onAdError(String msg, int code) {
        this.isLoading = false;
        ChannelView view = this.attachedView;
        if (view != null) {
            // The error path passes true here, while the success path passes false.
            view.onLoadComplete(true);
        }

    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> cpuData) {
        // Filtering runs first, so the view only sees the interleaved, capped list. With no view
        // attached the page is dropped and items stays unchanged.
        cpuData = this.filterAds(cpuData);
        this.isLoading = false;
        ChannelView view = this.attachedView;
        if (view != null) {
            view.onLoadComplete(false);
            if (this.pageNumber == 1) {
                this.items.clear();
            }

            // This is the start index of the new entries. With 20 held and 10 arriving, the view
            // gets a 30-entry list and 20; after a page-1 clear it gets 0.
            int originalItemCount = this.items.size();
            this.items.addAll(cpuData);
            this.attachedView.onNewsLoaded(this.items, originalItemCount);
        }

    }

    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {
    }

    @Override
    public void onExitLp() {
    }

    @Override
    public void onDisLikeAdClick(int index, String reason) {
    }

    @Override
    public void onVideoDownloadSuccess() {
        this.isLoading = false;
    }

    @Override
    public void onVideoDownloadFailed() {
        this.isLoading = false;
    }
}
