/*
 * A LinearLayoutManager that allows scrolling, in either direction, only while its controller's
 * pendingCleanup flag is true and the base manager permits that orientation. The flag is read on
 * every query, so changing it on the controller locks or unlocks scrolling without replacing the
 * manager.
 */
package com.alvalix.proxima.core.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class ScrollLockLayoutManager extends LinearLayoutManager {
    final NativeAdCardsController owner;

    ScrollLockLayoutManager(NativeAdCardsController controller, Context context) {
        super(context);
        owner = controller;
    }

    @Override
    public boolean canScrollHorizontally() {
        return super.canScrollHorizontally() && owner.pendingCleanup;
    }

    @Override
    public boolean canScrollVertically() {
        return super.canScrollVertically() && owner.pendingCleanup;
    }
}
