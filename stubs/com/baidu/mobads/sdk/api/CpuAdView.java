// Stand-in for the Baidu mobads content-union SDK (com.baidu.mobads.sdk.api), which is not
// served: a plain local news service that answers a page request with plain items built from it.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * A channel's content as one ready-made view: requestData loads the first page and lists its
 * titles; a tap on one counts as a content (or ad) click.
 */
public class CpuAdView extends FrameLayout {
    private final NativeCPUManager manager;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;
    private final LinearLayout list;

    public CpuAdView(Context context, String appId, int channelId, CPUAdRequest request, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.channelId = channelId;
        this.listener = listener;
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list);
        manager = new NativeCPUManager(context, appId, new NativeCPUManager.CPUAdListener() {
            public void onAdLoaded(List<IBasicCPUData> items) {
                show(items);
            }

            public void onAdError(String msg, int code) {
                if (CpuAdView.this.listener != null) {
                    CpuAdView.this.listener.loadDataError(msg);
                }
            }

            public void onDisLikeAdClick(int position, String reason) {
            }

            public void onVideoDownloadSuccess() {
            }

            public void onVideoDownloadFailed() {
            }

            public void onExitLp() {
            }

            public void onLpCustomEventCallBack(java.util.HashMap<String, Object> data, NativeCPUManager.DataPostBackListener l) {
            }
        });
        manager.setRequestParameter(request);
    }

    public void requestData() {
        manager.loadAd(1, channelId, true);
    }

    private void show(List<IBasicCPUData> items) {
        list.removeAllViews();
        for (final IBasicCPUData item : items) {
            TextView tv = new TextView(getContext());
            tv.setText(item.getTitle());
            tv.setTextColor(Color.DKGRAY);
            tv.setPadding(24, 24, 24, 24);
            tv.setOnClickListener(v -> {
                if (listener == null) {
                    return;
                }
                if ("ad".equals(item.getType())) {
                    listener.onAdClick();
                } else {
                    listener.onContentClick();
                }
            });
            list.addView(tv);
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onContentImpression(items.isEmpty() ? "" : items.get(0).getContentUrl()));
        }
    }

    /** Status of the content view while shown. */
    public interface CpuAdViewInternalStatusListener {
        void onAdClick();

        void onAdImpression(String impressionId);

        void onContentClick();

        void onContentImpression(String contentUrl);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);

        void loadDataError(String error);
    }
}
