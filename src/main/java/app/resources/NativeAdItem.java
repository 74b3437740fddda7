package app.resources;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.app.R;

/**
 * A result-page row that shows a loaded native ad; the ad renders itself into the row.
 */
public final class NativeAdItem extends ViewHolderAdapter<NativeAd, RecyclerView.ViewHolder> {
    @NotNull
    private final Activity activity;
    @NotNull
    private final String adCode;

    public NativeAdItem(@NotNull NativeAd nativeAd, @NotNull Activity activity, @NotNull String adCode) {
        super(nativeAd);
        this.activity = activity;
        this.adCode = adCode;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_result_native_ad;
    }

    @Override
    public void onBindItem(@NotNull RecyclerView.ViewHolder holder, int position) {
        ViewGroup adView = (ViewGroup) holder.itemView;
        AdViewBuilder builder = new AdViewBuilder.Builder(adView)
                .setIconId(R.id.ad_icon)
                .setTitleId(R.id.ad_title)
                .setDescriptionId(R.id.ad_desp)
                .setCallToActionId(R.id.ad_cta_btn)
                .build();
        getData().show(activity, AdViewBinder.create(adView, builder), null, adCode);
    }
}
