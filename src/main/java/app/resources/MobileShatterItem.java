/*
 * Row delegate for a list that shows a phone-fragment cleaning entry with a partly highlighted
 * title and opens a page when tapped. bindViewHolder looks up the row's views, sets the title and
 * attaches a PageItemClickListener; getViewType names the layout used.
 */
package app.resources;

import android.text.SpannableString;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class MobileShatterItem extends ItemDelegate {

    String label;
    private TextView titleView;
    private TextView subtitleView;
    private Button actionButton;

    public MobileShatterItem(String label) {
        this.label = label;
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, int position, ActionRule rule, BaseCommonItem item) {
        // The view fields are overwritten on each bind, so they always point at the most recently
        // bound row.
        titleView = viewHolder.itemView.findViewById(ResourceIds23.Id3.title_text);
        subtitleView = viewHolder.itemView.findViewById(ResourceIds23.Id3.subtitle_text);
        actionButton = viewHolder.itemView.findViewById(ResourceIds23.Id3.action_button);

        // Only the leading phrase of the title is drawn in the highlight color, the rest keeps the
        // default.
        SpannableString title = ColorSpanUtil.colorSubstring("手机碎片清理", "手机碎片", StringLookup.getColor(ResourceIds23.Id2.highlight));
        titleView.setText(title);
        // The listener gets this delegate, the holder and the item for the tapped row.
        viewHolder.itemView.setOnClickListener(new PageItemClickListener(this, viewHolder, item));
    }

    @Override
    public int getViewType() {
        return ResourceIds23.Id.item_phone_fragment_clean;
    }
}
