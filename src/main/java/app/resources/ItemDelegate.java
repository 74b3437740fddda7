/*
 * Contract for one list item kind: it reports its view type and binds a holder.
 */
package app.resources;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDelegate {

    public abstract void bindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position, ActionRule template, BaseCommonItem child);
    public abstract int getViewType();
}
