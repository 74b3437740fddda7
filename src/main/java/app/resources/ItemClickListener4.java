/*
 * Handles a click on a result card item. It passes the item view to the item's click listener when
 * one is set, then reports an analytics event that carries the section label and the item's span
 * size.
 */
package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class ItemClickListener4 implements View.OnClickListener {
    final ResultItemBinder section;
    final BaseCommonItem item;
    final RecyclerView.ViewHolder holder;

    ItemClickListener4(ResultItemBinder cardSection, BaseCommonItem baseCommonItem, RecyclerView.ViewHolder viewHolder) {
        this.section = cardSection;
        this.item = baseCommonItem;
        this.holder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        // A missing listener only skips the forwarding step, and the analytics report below runs
        // on every click.
        if (this.item.getClickHandler().getListener() != null) {
            this.item.getClickHandler().getListener().onItemClick(this.holder.itemView);
        }

        Analytics3.report("main_page", this.section.label, "key_last_boost_time", "/boost/select", ResourceIds23.Integer.IdcnqdVjo, ResourceIds23.Integer.dBfhNjV, ResourceIds23.Integer.mydNCvyYOY, this.item.getSpanSize());

    }
}
