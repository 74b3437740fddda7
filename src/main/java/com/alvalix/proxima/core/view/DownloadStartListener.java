package com.alvalix.proxima.core.view;

import android.webkit.DownloadListener;
import android.widget.Toast;

import app.resources.DownloadCompleteReceiver;
import app.resources.ScenesSdk;
import app.resources.ToastUtils;

/**
 *  文件下载
 */
class DownloadStartListener implements DownloadListener {

    final FeedScenesView host;

    DownloadStartListener(FeedScenesView activity) {
        host = activity;
    }

    /**
     * Uses the SDK context, not the host, to show a toast and start the custom download with the
     * url, disposition and MIME type.
     */
    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        ToastUtils.showToast(ScenesSdk.getContext(), "开始下载", Toast.LENGTH_SHORT);
        // 自定义下载
        DownloadCompleteReceiver.startDownload(ScenesSdk.getContext(), url,
                contentDisposition, mimetype);
    }
}
