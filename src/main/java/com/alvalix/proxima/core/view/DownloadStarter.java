package com.alvalix.proxima.core.view;

import android.webkit.DownloadListener;
import android.widget.Toast;

import app.resources.DownloadCompleteReceiver;
import app.resources.ScenesSdk;
import app.resources.ToastUtils;

/**
 * A download link in the article goes to the app's own download.
 */
class DownloadStarter implements DownloadListener {
    final FeedDetailFragment host;

    DownloadStarter(FeedDetailFragment host) {
        this.host = host;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        ToastUtils.showToast(ScenesSdk.getContext(), "开始下载", Toast.LENGTH_SHORT);
        DownloadCompleteReceiver.startDownload(ScenesSdk.getContext(), url, contentDisposition, mimetype);
    }
}
