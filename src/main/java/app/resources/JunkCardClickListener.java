package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The junk cards' click (StatusCardDelegate, SummaryItemBinder): opens junk clean, then tells the
 * row's click handler.
 */
class JunkCardClickListener implements View.OnClickListener {
    final ItemDelegate owner;
    final BaseCommonItem item;
    final RecyclerView.ViewHolder holder;

    JunkCardClickListener(ItemDelegate owner, BaseCommonItem item, RecyclerView.ViewHolder holder) {
        this.owner = owner;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        ToolJumpUtil.Companion.openGarbageClean(this.holder.itemView.getContext());
        if (this.item.getClickHandler().getListener() != null) {
            this.item.getClickHandler().getListener().onItemClick(this.holder.itemView);
        }
    }
}
