/*
 * Binds a redundant-file card in a RecyclerView: each bind looks up the card's views, sets header
 * and thumbnail background, picks matched or unmatched title and detail strings from the
 * ActionRule, and installs a click listener.
 */
package app.resources;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class RedundantItemRenderer extends ItemDelegate {
    String label;
    private ImageView thumbView;
    private TextView titleView;
    private TextView headerView;
    private TextView detailView;
    public RedundantItemRenderer(String title) {
        label = title;
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int pos, final ActionRule rule, BaseCommonItem item) {
        // The view fields are overwritten on every bind, so they always hold the views of the last
        // bound holder.
        thumbView = holder.itemView.findViewById(CardR.id.item_thumb);
        titleView = holder.itemView.findViewById(CardR.id.item_title);
        headerView = holder.itemView.findViewById(CardR.id.item_header);
        detailView = holder.itemView.findViewById(CardR.id.item_detail);
        headerView.setText(StringLookup.getString(CardR.string.redundant_header));
        Drawable drawable=SystemUtils.getContext().getResources().getDrawable(CardR.drawable.item_thumb_bg);
        thumbView.setBackground(drawable);
        // A null rule is treated the same as one that does not match.
        if (rule != null && rule.matches()) {
            titleView.setText(StringLookup.getString(CardR.string.redundant_matched_title));
            detailView.setText(StringLookup.getString(CardR.string.redundant_matched_detail));
        } else {
            titleView.setText(StringLookup.getString(CardR.string.redundant_unmatched_title));
            detailView.setText(StringLookup.getString(CardR.string.redundant_unmatched_detail));
        }
        holder.itemView.setOnClickListener(new HolderClickListener(this,item,holder));



    }

    @Override
    public int getViewType() {
        // The layout resource id doubles as the view type value.
        return CardR.layout.item_redundant;
    }

}
