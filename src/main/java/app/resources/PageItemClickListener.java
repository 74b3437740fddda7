/*
 * On a click of a page item, asks PermissionGuide to handle a request for the holder's activity
 * with a DebrisClickListener wrapping this, tagged "main_page" and the item's label, posts the
 * value 5 on the "key_main_item_state" bus channel, then forwards the click to the common item's
 * own listener if it has one.
 */
package app.resources;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;

class PageItemClickListener implements View.OnClickListener {
    final MobileShatterItem item;
    final RecyclerView.ViewHolder holder;
    final BaseCommonItem commonItem;

    PageItemClickListener(MobileShatterItem mobileShatterItem, RecyclerView.ViewHolder viewHolder, BaseCommonItem baseCommonItem) {
        this.item = mobileShatterItem;
        this.holder = viewHolder;
        this.commonItem = baseCommonItem;
    }

    @Override
    public void onClick(View view) {
        // The cast requires the item view's context to be an Activity; otherwise it throws
        // ClassCastException.
        PermissionGuide.request((Activity) this.holder.itemView.getContext(), new DebrisClickListener(this), "main_page", this.item.label);
        LiveEventBus.get("key_main_item_state", Integer.class).post(5);
        if (this.commonItem.getClickHandler().getListener() != null) {
            this.commonItem.getClickHandler().getListener().onClick(this.holder.itemView);
        }
    }
}
