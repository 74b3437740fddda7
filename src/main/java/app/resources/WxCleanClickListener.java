package app.resources;

import android.content.Context;

class WxCleanClickListener implements ActivityCallback {
    final ItemClickListener holder;

    WxCleanClickListener(ItemClickListener listener) {
        this.holder = listener;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onEvent(String str) {
        // The click is tracked first, then passed on only when the host has a click handler.
        Analytics3.INSTANCE.trackClick("main_page", this.holder.owner.item, "key_last_wx_clean_time", "/wxclean/scan", FeatureRes.WxClean.iconRes, FeatureRes.WxClean.titleRes, Integer.valueOf(FeatureRes.WxClean.descRes), this.holder.item.getSource());
        if (this.holder.item.getHost().getClickHandler() != null) {
            // The view passed on is the inner holder's itemView, not a view from the callback.
            this.holder.item.getHost().getClickHandler().onItemClick(this.holder.holder.itemView);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Does the same as onTrackClick; the context argument is not used.
        Analytics3.INSTANCE.trackClick("main_page", this.holder.owner.item, "key_last_wx_clean_time", "/wxclean/scan", FeatureRes.WxClean.iconRes, FeatureRes.WxClean.titleRes, Integer.valueOf(FeatureRes.WxClean.descRes), this.holder.item.getSource());
        if (this.holder.item.getHost().getClickHandler() != null) {
            this.holder.item.getHost().getClickHandler().onItemClick(this.holder.holder.itemView);
        }
    }

    @Override
    public void onResume() {
    }
}
