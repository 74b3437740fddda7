package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class ItemClickListener4 implements View.OnClickListener {
    final CardSection section;
    final BaseCommonItem item;
    final RecyclerView.ViewHolder holder;

    ItemClickListener4(CardSection cardSection, BaseCommonItem baseCommonItem, RecyclerView.ViewHolder viewHolder) {
        this.section = cardSection;
        this.item = baseCommonItem;
        this.holder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        // The item's own listener runs first. The click is tracked afterwards even when no
        // listener is set.
        if (this.item.getItemData().getClickListener() != null) {
            this.item.getItemData().getClickListener().onItemClick(this.holder.itemView);
        }

        Analytics3.instance.trackEvent("main_page", this.section.name, "key_last_boost_time", "/boost/select", ResourceIds23.Integer.IdcnqdVjo, ResourceIds23.Integer.dBfhNjV, ResourceIds23.Integer.mydNCvyYOY, this.item.getSpanSize());

    }
}
