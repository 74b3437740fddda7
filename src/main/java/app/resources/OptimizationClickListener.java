package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class OptimizationClickListener implements View.OnClickListener {

    final ItemHost host;

    final BaseCommonItem config;

    final RecyclerView.ViewHolder holder;

    OptimizationClickListener(ItemHost host, BaseCommonItem config, RecyclerView.ViewHolder holder) {
        this.host = host;
        this.config = config;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The item's own click callback is optional. The analytics event below is sent either way.
        if (config.getItemAction().getClickListener() != null) {
            config.getItemAction().getClickListener().onItemClick(holder.itemView);
        }
        // Logs the click with the page name, the host's source key and the item's span size.
        Analytics3.instance.trackEvent("main_page", host.sourceKey, "key_last_optimization_time", "/optimization/optimization", ResourceIds23.Integer.titleResId, ResourceIds23.Integer.iconResId, null, config.getSpanSize());
    }
}
