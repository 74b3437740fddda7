// Stand-in for the Baidu mobads content-union SDK (com.baidu.mobads.sdk.api), which is not
// served: a plain local news service that answers a page request with plain items built from it.
package com.baidu.mobads.sdk.api;

import android.view.View;

/** One item of a content page: a news article or an ad ("news" / "ad"). */
public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getThumbUrl();

    String getContentUrl();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    void onImpression(View view);

    void handleClick(View view);

    void setStatusListener(CpuNativeStatusCB listener);

    /** Status of an item while shown. */
    interface CpuNativeStatusCB {
        void onAdStatusChanged(String status, int progress);

        void onNotifyPerformance(String performance);

        void onPrivacyClick();

        void onPrivacyLpClose();

        void onPermissionShow();

        void onPermissionClose();

        void onAdDownloadWindowShow();
    }
}
