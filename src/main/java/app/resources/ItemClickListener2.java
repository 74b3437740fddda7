/*
 * Click handler for an item bound by CountCardBinder. On a click it opens the permission guide
 * with a DebrisNavListener and posts 5 on the "key_main_item_state" LiveEventBus channel. It then
 * hands the item view to the item's click listener, if one is set.
 */
package app.resources;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;

class ItemClickListener2 implements View.OnClickListener {
    final CountCardBinder owner;
    final RecyclerView.ViewHolder holder;
    final BaseCommonItem listener;

    ItemClickListener2(CountCardBinder owner, RecyclerView.ViewHolder holder, BaseCommonItem listener) {
        this.owner = owner;
        this.holder = holder;
        this.listener = listener;
    }


    @Override
    public void onClick(View view) {
        // The item view's context is cast to Activity, so the item must be inflated with an
        // Activity context or the cast fails.
        PermissionGuide.request((Activity) holder.itemView.getContext(), new DebrisNavListener(this),"main_page", owner.title);
        LiveEventBus.get("key_main_item_state", Integer.class).post(5);
        if (listener.getClickHandler().getListener() != null) {
            listener.getClickHandler().getListener().onItemClick(holder.itemView);
        }
    }
}
