/*
 * Activity callback in which onEvent and onAttach run the same steps. Each calls
 * Analytics3.openFeature with the main_page source, the owner's label, the last-run time key, the
 * /wxclean/scan route, the WxClean resources and the item view's context. It then forwards the
 * click to the item's listener when one is set. onPause and onResume do nothing.
 */
package app.resources;

import android.content.Context;

class WxCleanClickListener implements ActivityCallback {
    final AdCardClickListener holder;

    WxCleanClickListener(AdCardClickListener listener) {
        this.holder = listener;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onEvent(String text) {
        Analytics3.openFeature("main_page", this.holder.owner.label, "key_last_wx_clean_time", "/wxclean/scan", FeatureRes.WxClean.titleRes, FeatureRes.WxClean.titleRes, Integer.valueOf(FeatureRes.WxClean.descRes), this.holder.holder.itemView.getContext());
        // The listener is fetched twice, and a null listener skips the click forward.
        if (this.holder.item.getClickHandler().getListener() != null) {
            this.holder.item.getClickHandler().getListener().onItemClick(this.holder.holder.itemView);
        }
    }

    @Override
    public void onAttach(Context context) {
        // The Context argument goes unused here, and the item view's context is passed instead.
        Analytics3.openFeature("main_page", this.holder.owner.label, "key_last_wx_clean_time", "/wxclean/scan", FeatureRes.WxClean.titleRes, FeatureRes.WxClean.titleRes, Integer.valueOf(FeatureRes.WxClean.descRes), this.holder.holder.itemView.getContext());
        if (this.holder.item.getClickHandler().getListener() != null) {
            this.holder.item.getClickHandler().getListener().onItemClick(this.holder.holder.itemView);
        }
    }

    @Override
    public void onResume() {
    }
}
