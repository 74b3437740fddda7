/*
 * Click handler that passes the app privacy URL of one content item to the given NativeCPUView's
 * startActivityForUrl.
 */
package com.alvalix.proxima.news.view;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;

class PrivacyLinkClickListener implements View.OnClickListener {
    final NativeCPUView cpuView;
    final IBasicCPUData cpuData;
    PrivacyLinkClickListener(NativeCPUView cpuView, IBasicCPUData cpuData) {
        this.cpuView = cpuView;
        this.cpuData = cpuData;
    }

    @Override
    public void onClick(View v) {
        // The URL comes from the item given at construction.
        cpuView.startActivityForUrl(cpuData.getAppPrivacyUrl());
    }
}
