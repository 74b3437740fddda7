/*
 * Click listener for the cool-down result item. It first notifies the item's click-handler
 * listener, if one is set, with the holder's item view. It then tracks the click and routes using
 * the adapter's text and the item's span size.
 */
package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class CoolDownClickListener implements View.OnClickListener {
    final CleanResultTextItem adapter;
    final BaseCommonItem item;
    final RecyclerView.ViewHolder holder;

    CoolDownClickListener(CleanResultTextItem overheatTipItem, BaseCommonItem baseCommonItem, RecyclerView.ViewHolder viewHolder) {
        this.adapter = overheatTipItem;
        this.item = baseCommonItem;
        this.holder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        // The listener is looked up twice; the null check lets items without a listener still
        // route.
        if (this.item.getClickHandler().getListener() != null) {
            this.item.getClickHandler().getListener().onItemClick(this.holder.itemView);
        }
        // Opens the cool-down route with its title, description and the item's span size.
        Analytics3.trackAndRoute("main_page", this.adapter.text, "key_last_cool_down_time", "/cool_down/cool_down", ResourceIds23.Ids.coolDownTitle, ResourceIds23.Ids.coolDownDesc, null, this.item.getSpanSize());
    }
}
