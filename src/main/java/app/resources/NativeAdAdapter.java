/*
 * Binds a single NativeAd, held by ViewHolderAdapter and read with getData, into a row built from
 * item_native_ad. Each bind registers the ad's listener and callback with this adapter again, maps
 * the row's child views into an AdViewBinder, and asks the ad to show itself there. trackPositive
 * drops the row through notifyRemoved. showAd opens NativeAdActivity for a given ad, together with
 * this adapter's position string.
 */
package app.resources;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdAdapter extends ViewHolderAdapter<NativeAd, RecyclerView.ViewHolder> {
    @NotNull
    private final Activity activity;
    @NotNull
    private final String appAdPosition;

    public NativeAdAdapter(@NotNull NativeAd ad, @NotNull Activity activity, @NotNull String appAdPosition) {
        super(ad);
        // Each Intrinsics check throws at once, naming the parameter, when a null comes in from
        // Java callers.
        Intrinsics.checkNotNullParameter(ad, "ad");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(appAdPosition, "appAdPosition");
        this.activity = activity;
        this.appAdPosition = appAdPosition;
    }


    @NotNull
    public final Activity getActivity() {
        return activity;
    }

    @Override
    public void onBindItem(@NotNull RecyclerView.ViewHolder holder, int i) {
        AdViewBinder nativeAdView;
        Intrinsics.checkNotNullParameter(holder, "holder");
        NativeAd nativeAd = getData();
        // No ad is shown when the data is null or the activity is finishing; the row is then left
        // as the layout draws it.
        if (nativeAd != null && !getActivity().isFinishing()) {
            // Ad and dislike callbacks tied to this adapter are set again on every bind.
            nativeAd.setListener(new AdListenerAdapter(this));
            nativeAd.setAdCallback(new DialogHandle(this));
            // Every id named here is looked up under ad_container, so the layout from getLayoutId
            // must contain them all.
            AdViewBuilder nativeViewBinder = new AdViewBuilder.Builder(holder.itemView.findViewById(R.id.ad_container)).titleId(R.id.textview_title).textId(R.id.tv_native_ad_desc).mediaViewId(R.id.view_native_mideavie).callToActionId(R.id.btn_native_creative).mainImageId(R.id.iv_native_img_view).adChoiceViewGroupId(R.id.adChoice).iconImageId(R.id.iv_native_icon).build();
            // The long string is only the message used if the builder returned null.
            Intrinsics.checkNotNullExpressionValue(nativeViewBinder, "Builder(holder.itemView.ad_container)\n                    .titleId(R.id.textview_title)\n                    .textId(R.id.tv_native_ad_desc)\n                    .mediaViewId(R.id.view_native_mideavie)\n                    .callToActionId(R.id.btn_native_creative)\n                    .mainImageId(R.id.iv_native_img_view)\n                    .adChoiceViewGroupId(R.id.adChoice)\n                    .iconImageId(R.id.iv_native_icon)\n                    .build()");
            // ad_container is looked up again here rather than reused from the line above.
            nativeAdView = AdViewBinder.create(holder.itemView.findViewById(R.id.ad_container), nativeViewBinder);
            Intrinsics.checkNotNullExpressionValue(nativeAdView, "fromViewBinder(holder.itemView.ad_container, nativeViewBinder)");
            // If the layout lacks tv_ad_area_click, findViewById gives null and the next check
            // throws, which stops the bind.
            TextView tv_ad_area_click = (TextView) holder.itemView.findViewById(R.id.tv_ad_area_click);
            Intrinsics.checkNotNullExpressionValue(tv_ad_area_click, "holder.itemView.tv_ad_area_click");
            // This text view is the only view registered as clickable for the ad.
            List<View> clickViews = new ArrayList<>();
            clickViews.add(tv_ad_area_click);
            nativeAd.show(getActivity(), nativeAdView, clickViews, "");
        }
    }

    /** The user took the ad away: its row leaves the list. */
    public final void trackPositive() {
        notifyRemoved();
    }

    @NotNull
    public final String getAppAdPosition() {
        return this.appAdPosition;
    }

    public final void showAd(@NotNull NativeAd vibNativeAd) {
        Intrinsics.checkNotNullParameter(vibNativeAd, "vibNativeAd");
        // The ad passed in need not be the one this adapter binds.
        NativeAdActivity.startActivity(getActivity(), vibNativeAd, getAppAdPosition());
    }

    @Override
    public int getLayoutId() {
        // This layout must include every id that onBindItem looks up.
        return R.layout.item_native_ad;
    }
}
