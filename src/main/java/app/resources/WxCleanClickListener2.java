/*
 * Opens the wx clean feature from a main page item. Both onEvent and onAttach log it through
 * Analytics3.openFeature with the renderer's label, a last-clean-time key, a scan route and title,
 * subtitle and action resources. Each then passes the item view to the item's click listener if
 * one is set. Resume and pause do nothing.
 */
package app.resources;

import android.content.Context;

class WxCleanClickListener2 implements ActivityCallback {
    final HolderClickListener host;

    WxCleanClickListener2(HolderClickListener holder) {
        this.host = holder;
    }

    @Override
    public void onEvent(String tip) {
        Analytics3.openFeature("main_page", host.renderer.label, "key_last_wx_clean_time", "/wxclean/scan", ResourceIds23.Integer.wx_clean_title, ResourceIds23.Integer.wx_clean_subtitle, Integer.valueOf(ResourceIds23.Integer.wx_clean_action), host.holder.itemView.getContext());
        if (host.item.getClickHandler().getListener() != null) {
            host.item.getClickHandler().getListener().onItemClick(host.holder.itemView);
        }
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onAttach(Context ctx) {
        // Takes its context from the holder's item view rather than from ctx.
        Analytics3.openFeature("main_page", host.renderer.label, "key_last_wx_clean_time", "/wxclean/scan", ResourceIds23.Integer.wx_clean_title, ResourceIds23.Integer.wx_clean_subtitle, Integer.valueOf(ResourceIds23.Integer.wx_clean_action), host.holder.itemView.getContext());
        if (host.item.getClickHandler().getListener() != null) {
            host.item.getClickHandler().getListener().onItemClick(host.holder.itemView);
        }
    }

    @Override
    public void onPause() {
    }
}
