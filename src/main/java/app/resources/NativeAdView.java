/*
 * Holder view for native feed ads that adds no behavior to the ad SDK's TTNativeAdView, passing
 * each standard view constructor straight to it so it works from code and XML layouts.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTNativeAdView;

/**
 * 信息流广告的holder
 */
public class NativeAdView extends TTNativeAdView {
    public NativeAdView(@NonNull Context context) {
        super(context);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
