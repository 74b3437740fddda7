/*
 * Binds a RecyclerView card that shows one of two fixed looks. When the action rule matches, it
 * shows a headline with the found count plus one set of colors, drawables and strings; otherwise
 * it shows a second set. Views are looked up on every bind and kept in fields, and a click
 * listener built from this delegate, the data item and the holder is attached last.
 */
package app.resources;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class StatusCardDelegate extends ItemDelegate {
    String label;
    /**
     * These view fields are reassigned on each bind, so they hold only the views of the most
     * recently bound holder.
     */
    private ImageView iconView;
    private LinearLayout container;
    private TextView primaryText;
    private TextView titleView;
    private ImageView thumbnail;
    private TextView subtitleView;
    private TextView detailView;

    public StatusCardDelegate(String label) {
        this.label = label;
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position, ActionRule actionItem, BaseCommonItem data) {
        // Every id must exist in the item layout, because findViewById returns null for a missing
        // view and the calls below would then throw.
        iconView = holder.itemView.findViewById(ResourceIds23.Id3.pZnxyakvyerSdF);
        primaryText = holder.itemView.findViewById(ResourceIds23.Id3.lQiJuogfKC);
        subtitleView = holder.itemView.findViewById(ResourceIds23.Id3.PGYoqvThM);
        detailView = holder.itemView.findViewById(ResourceIds23.Id3.PIysF);
        titleView = holder.itemView.findViewById(ResourceIds23.Id3.gVeQxIGsQPYg);
        container = holder.itemView.findViewById(ResourceIds23.Id3.zVRwwf);
        thumbnail = holder.itemView.findViewById(ResourceIds23.Id3.QkF);

        // A null action rule takes the else branch, the same as a rule that does not match.
        if (actionItem != null && actionItem.matches()) {
            // The count is read from JunkScanner at bind time and formatted into the headline, so
            // the card shows the count as it was when bound.
            int item = JunkScanner.getFoundCount();
            primaryText.setText(StringLookup.getFormattedString(ResourceIds23.Integer.HTqvlPcAEw, item));
            primaryText.setTextColor(SystemUtils.getContext().getResources().getColor(ResourceIds23.Id2.eLoKmPcrQEy));
            titleView.setBackground(SystemUtils.getContext().getResources().getDrawable(ResourceIds23.Drawable2.tjqzl));
            titleView.setText(StringLookup.getString(ResourceIds23.Integer.xJWIpzG));
            iconView.setBackground(SystemUtils.getContext().getResources().getDrawable(ResourceIds23.Drawable2.QCGZDEJNDGcmzn));
            container.setBackground(SystemUtils.getContext().getResources().getDrawable(ResourceIds23.Drawable2.rVu));
            thumbnail.setImageDrawable(SystemUtils.getContext().getResources().getDrawable(ResourceIds23.Drawable2.hlyA));
            subtitleView.setText(StringLookup.getString(ResourceIds23.Integer.SLetPCPrcPSp));
            detailView.setText(StringLookup.getString(ResourceIds23.Integer.siZwXaFAuXhrA));

        } else {
            // This branch shows a fixed headline string and no count.
            primaryText.setText(StringLookup.getString(ResourceIds23.Integer.xvTnOjINJqD));
            titleView.setText(StringLookup.getString(ResourceIds23.Integer.NFjDmm));
            primaryText.setTextColor(SystemUtils.getContext().getResources().getColor(ResourceIds23.Id2.NmOwHejw));
            iconView.setBackground(SystemUtils.getContext().getResources().getDrawable(ResourceIds23.Drawable2.NOYERlTrJ));
            titleView.setBackground(SystemUtils.getContext().getResources().getDrawable(ResourceIds23.Drawable2.bImJsEYReCr));
            container.setBackground(SystemUtils.getContext().getResources().getDrawable(ResourceIds23.Drawable2.qGuWsKwcoHa));
            thumbnail.setImageDrawable(SystemUtils.getContext().getResources().getDrawable(ResourceIds23.Drawable2.lEEgbMbSED));
            subtitleView.setText(StringLookup.getString(ResourceIds23.Integer.qbRcx));
            detailView.setText(StringLookup.getString(ResourceIds23.Integer.pAcDShnrRgt));

        }

        // The listener is replaced on each bind, so a recycled holder carries only its latest data
        // item.
        holder.itemView.setOnClickListener(new JunkCardClickListener(this, data, holder));
    }

    @Override
    public int getViewType() {
        // Returns a resource id as this card's view type.
        return ResourceIds23.Id.bIiMVLGDkN;
    }
}
