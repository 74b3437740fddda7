/*
 * Handles a click on a scan card item. It first passes the holder's item view to the item's own
 * click listener, if one is set. It then records analytics and routes to the optimisation page
 * whether or not that listener exists.
 */
package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class OptimizationClickListener implements View.OnClickListener {

    final ScanCardItem host;

    final BaseCommonItem config;

    final RecyclerView.ViewHolder holder;

    OptimizationClickListener(ScanCardItem host, BaseCommonItem config, RecyclerView.ViewHolder holder) {
        this.host = host;
        this.config = config;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // A null listener only skips forwarding the item view; the tracking and routing call below
        // still runs.
        if (config.getClickHandler().getListener() != null) {
            config.getClickHandler().getListener().onItemClick(holder.itemView);
        }
        // Opens optimisation with the page name, the host's source key and the item's span size.
        Analytics3.trackAndRoute("main_page", host.cardKey, "key_last_optimization_time", "/optimization/optimization", ResourceIds23.Integer.titleResId, ResourceIds23.Integer.titleResId, null, config.getSpanSize());
    }
}
