/*
 * Hosts one DateAndBatteryDetailView, which every constructor creates through addDetailView, and
 * passes its own lifecycle calls on to it. The calls map as follows: refresh goes to onStart,
 * startAnimation to onResume, prepare to bindData, stopAnimation to onStop, and release to
 * onDestroy. The caller decides the order of these calls; this class only forwards them.
 */
package com.alvalix.proxima.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.resources.SizeUtils;

public class DateAndBatteryContainer extends FrameLayout {
    private BaseFrameView detailView;

    public DateAndBatteryContainer(Context context) {
        this(context, null);
    }

    public DateAndBatteryContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateAndBatteryContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addDetailView();
    }

    /**
     * 添加详情页面
     */
    private void addDetailView() {
        detailView = null;
        detailView=new DateAndBatteryDetailView(getContext());
        // The child wraps its content, with margins of 30 dp on the left, 26 dp on the right and
        // 30 dp on top. SizeUtils.dpToPx converts these to pixels for the current screen density.
        FrameLayout.LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin =SizeUtils.dpToPx(getContext(), 30);
        params.rightMargin =SizeUtils.dpToPx(getContext(), 26);
        params.topMargin =SizeUtils.dpToPx(getContext(), 30);
        addView(detailView, params);
    }

    /**
     * Each forwarding method checks for null, so it does nothing if detailView is null. After
     * construction, addDetailView has always set it.
     */
    public void refresh() {
        if (detailView != null) {
            detailView.onStart();
        }
    }

    public void startAnimation() {
        if (detailView != null) {
            detailView.onResume();
        }
    }

    public void prepare() {
        if (detailView != null) {
            detailView.bindData();
        }
    }

    public void stopAnimation() {
        if (detailView != null) {
            detailView.onStop();
        }
    }

    public void release() {
        if (detailView != null) {
            detailView.onDestroy();
        }
    }
}
