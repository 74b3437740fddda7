/*
 * Binds the summary card in a RecyclerView list. On each bind it looks up the title and subtitle
 * views, fills them from StringLookup depending on the rule, and installs a JunkCardClickListener.
 */
package app.resources;

import android.text.SpannableString;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class SummaryItemBinder extends ItemDelegate {

    String text;
    private TextView titleView;
    private TextView subtitleView;

    public SummaryItemBinder(String text) {
        this.text = text;
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position, ActionRule rule, BaseCommonItem cardData) {
        titleView = holder.itemView.findViewById(ResourceIds23.Id3.summary_title);
        subtitleView = holder.itemView.findViewById(ResourceIds23.Id3.summary_subtitle);
        // A matching rule shows a count title with the count substring colored. For example, zero
        // items shows 10, while 3 items shows 3. Only the title is set in this branch; the
        // subtitle is left as it was.
        if (rule != null && rule.matches()) {
            int size = JunkScanner.getItems().size();
            if (size <= 0) {
                size = 10;
            }
            String sizeString = size + "个";
            String formatString = StringLookup.formatString(ResourceIds23.Integer.summary_count_title, sizeString);
            SpannableString spannableString = ColorSpanUtil.colorSubstring(formatString, sizeString, StringLookup.getColor(ResourceIds23.Id2.summary_highlight));
            titleView.setText(spannableString);
        } else {
            titleView.setText(StringLookup.getText(ResourceIds23.Integer.summary_default_title));
            subtitleView.setText(StringLookup.getText(ResourceIds23.Integer.summary_default_subtitle));
        }

        // A new listener is installed on every bind and replaces any listener left on a recycled
        // holder.
        holder.itemView.setOnClickListener(new JunkCardClickListener(this, cardData, holder));
    }

    @Override
    public int getViewType() {
        return ResourceIds23.Id.item_summary;
    }

}
