/*
 * Status callback that forwards impression and click notifications for an ad item to the
 * NativeCPUView's logger; every other callback does nothing.
 */
package com.alvalix.proxima.news.view;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;

class CpuNativeStatusListener implements IBasicCPUData.CpuNativeStatusCB {
    final NativeCPUView cpuView;
    CpuNativeStatusListener(NativeCPUView cpuView) {
        this.cpuView = cpuView;
    }

    @Override
    public void onNotifyPerformance(String s) {
        IBasicCPUData mBasicCPUData = cpuView.mBasicCPUData;
        // Only an item whose type is exactly "ad" is logged; the item is read from cpuView at
        // callback time, and a null item is skipped.
        if (null != mBasicCPUData && mBasicCPUData.getType().equals("ad")) {
            // Empty or null strings and any event other than IMPRESSION or CLICK fall through
            // without logging.
            if (!TextUtils.isEmpty(s) && s.equals("IMPRESSION")) {
                cpuView.mVibAdInfoLogger.logImpression(0, true);
            }else if (!TextUtils.isEmpty(s) && s.equals("CLICK")) {
                cpuView.mVibAdInfoLogger.logClick(true);
            }
        }
    }

    @Override
    public void onAdStatusChanged(String s, int i) {

    }

    @Override
    public void onPrivacyLpClose() {

    }

    @Override
    public void onPrivacyClick() {

    }

    @Override
    public void onPermissionShow() {

    }

    @Override
    public void onPermissionClose() {

    }

    @Override
    public void onAdDownloadWindowShow() {

    }
}
