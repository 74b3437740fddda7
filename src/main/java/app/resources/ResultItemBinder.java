/*
 * Binds the boost result row in a recycler list. Each bind looks up the title and subtitle views,
 * picks the boosted texts when the rule matches, or the boost texts with the current RAM boost
 * percent otherwise. It then attaches a click listener that carries the item and the holder. The
 * label is stored at construction.
 */
package app.resources;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ResultItemBinder extends ItemDelegate {
    private TextView titleView;
     private TextView subtitleView;
     String label;

    public ResultItemBinder(String label) {
        this.label = label;
    }

    @Override
    public int getViewType() {
        return ResourceIds23.Id.resultItemLayout;
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, int position,
                               ActionRule rule, BaseCommonItem item) {
        // The views are fetched again on every bind, so these fields hold the most recently bound
        // row.
        titleView = viewHolder.itemView.findViewById(ResourceIds23.Id3.titleId);
        subtitleView = viewHolder.itemView.findViewById(ResourceIds23.Id3.subtitleId);
        // A null rule is treated the same as a rule that does not match.
        if (rule != null && rule.matches()) {
            titleView.setText(StringLookup.getText(ResourceIds23.Integer.boostedTitle));
            subtitleView.setText(StringLookup.getText(ResourceIds23.Integer.boostedSummary));
        } else {
            titleView.setText(StringLookup.getText(ResourceIds23.Integer.boostTitle));
            subtitleView.setText(StringLookup.format(ResourceIds23.Integer.boostSummaryFormat, SecurityPrefKeys.getRamBoostPercent()));
        }
        viewHolder.itemView.setOnClickListener(new ItemClickListener4(this, item, viewHolder));
    }
}
