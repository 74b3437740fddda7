package com.alvalix.proxima.news.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.bumptech.glide.Glide;

import app.resources.AdReporter;
import app.resources.AdType2;

/**
 * One row of the news feed: the item's image and title; an ad row also shows an "广告" mark and
 * its privacy and permission links, and its impressions and clicks are logged.
 */
public class NativeCPUView extends LinearLayout {
    IBasicCPUData mBasicCPUData;
    final AdReporter mVibAdInfoLogger = new AdReporter("baidu_feed", AdType2.TYPE_BAIDU_FEED.mType, "cpu");
    private final ImageView imageView;
    private final TextView titleView;
    private final TextView adMark;
    private final TextView privacyView;
    private final TextView permissionView;

    public NativeCPUView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setPadding(24, 16, 24, 16);
        imageView = new ImageView(context);
        imageView.setBackgroundColor(Color.LTGRAY);
        addView(imageView, new LayoutParams(200, 140));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setPadding(16, 0, 0, 0);
        titleView = new TextView(context);
        titleView.setTextColor(Color.BLACK);
        adMark = new TextView(context);
        adMark.setText("广告");
        adMark.setTextColor(Color.GRAY);
        privacyView = new TextView(context);
        privacyView.setText("隐私");
        permissionView = new TextView(context);
        permissionView.setText("权限");
        texts.addView(titleView);
        texts.addView(adMark);
        texts.addView(privacyView);
        texts.addView(permissionView);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setItemData(IBasicCPUData data) {
        mBasicCPUData = data;
        titleView.setText(data.getTitle());
        Glide.with(getContext()).load(data.getThumbUrl()).into(imageView);
        boolean ad = "ad".equals(data.getType());
        int adViews = ad ? View.VISIBLE : View.GONE;
        adMark.setVisibility(adViews);
        privacyView.setVisibility(adViews);
        permissionView.setVisibility(adViews);
        if (ad) {
            privacyView.setOnClickListener(new PrivacyLinkClickListener(this, data));
            permissionView.setOnClickListener(new AppPermissionClickListener(this, data));
            data.setStatusListener(new CpuNativeStatusListener(this));
        }
    }

    /** Opens an ad's privacy or permission page in the browser. */
    void startActivityForUrl(String url) {
        try {
            getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
        }
    }
}
