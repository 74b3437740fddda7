// Stand-in for the Baidu mobads content-union SDK (com.baidu.mobads.sdk.api), which is not
// served: a plain local news service that answers a page request with plain items built from it.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Loads pages of one channel's content: each page holds pageSize items, every fourth one an ad;
 * each item has a plain title naming its channel, page and place, a blank image and a url.
 * Without an app id or a request the load fails.
 */
public class NativeCPUManager {
    /** A blank 1x1 white PNG. */
    static final String BLANK_IMAGE =
            "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4//8/AAX+Av4N70a4AAAAAElFTkSuQmCC";

    private final Context context;
    private final String appId;
    private final CPUAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CPUAdRequest request;
    private int pageSize = 10;

    public NativeCPUManager(Context context, String appId, CPUAdListener listener) {
        this.context = context;
        this.appId = appId;
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void setRequestTimeoutMillis(int millis) {
    }

    public void setPageSize(int size) {
        pageSize = Math.max(1, size);
    }

    public void loadAd(final int page, final int channelId, boolean isShowAd) {
        final boolean bad = appId == null || appId.isEmpty() || request == null;
        handler.post(() -> {
            if (bad) {
                listener.onAdError("appsid or request is empty", 1001);
                return;
            }
            List<IBasicCPUData> items = new ArrayList<>();
            for (int i = 0; i < pageSize; i++) {
                boolean ad = isShowAd && i % 4 == 0;
                items.add(new Item(ad ? "ad" : "news", (ad ? "推广 " : "资讯 ") + channelId + "-" + page + "-" + (i + 1),
                        "https://cpu.local/" + channelId + "/" + page + "/" + (i + 1)));
            }
            listener.onAdLoaded(items);
        });
    }

    private class Item implements IBasicCPUData {
        final String type;
        final String title;
        final String url;
        CpuNativeStatusCB status;

        Item(String type, String title, String url) {
            this.type = type;
            this.title = title;
            this.url = url;
        }

        public String getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getThumbUrl() {
            return BLANK_IMAGE;
        }

        public String getContentUrl() {
            return url;
        }

        public String getAppPrivacyUrl() {
            return url + "/privacy";
        }

        public String getAppPermissionUrl() {
            return url + "/permission";
        }

        public void setStatusListener(CpuNativeStatusCB listener) {
            status = listener;
        }

        public void onImpression(View view) {
            if (status != null) {
                status.onNotifyPerformance("IMPRESSION");
            }
        }

        /** Opens the item's page in the browser. */
        public void handleClick(View view) {
            if (status != null) {
                status.onNotifyPerformance("CLICK");
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (RuntimeException ignored) {
            }
        }
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String msg, int code);

        void onDisLikeAdClick(int position, String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener listener);
    }

    public interface DataPostBackListener {
        void postback(org.json.JSONObject data);
    }
}
