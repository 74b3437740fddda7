/*
 * Binds a clean-result list row. When the supplied rule matches, the title shows the current
 * temperature with that value highlighted and a temperature summary below it; otherwise default
 * title and summary texts are used.
 */
package app.resources;

import android.text.SpannableString;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class CleanResultTextItem extends ItemDelegate {


    String text;
    private TextView summaryView;
    private TextView titleView;

    public CleanResultTextItem(String text) {
        this.text = text;
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position, ActionRule data, BaseCommonItem item) {
        titleView = holder.itemView.findViewById(ResourceIds23.Id3.tv_title);
        summaryView = holder.itemView.findViewById(ResourceIds23.Id3.tv_summary);
        // A null rule takes the default branch, just as a non-matching one does.
        if (data != null && data.matches()) {
            // For a reading of 42 this gives "42℃", which is both placed into the title string and
            // passed as the substring to color.
            String text = JunkScanner.getTemperature() + "℃";

            SpannableString spannableString = ColorSpanUtil
                    .colorSubstring(StringLookup.getString(ResourceIds23.Integer.temperature_title, text), text, StringLookup.getColor(ResourceIds23.Id2.temperature_highlight));
            titleView.setText(spannableString);
            summaryView.setText(StringLookup.getText(ResourceIds23.Integer.temperature_summary));
        } else {
            titleView.setText(StringLookup.getText(ResourceIds23.Integer.default_title));

            summaryView.setText(StringLookup.getText(ResourceIds23.Integer.default_summary));
        }
        // The click listener is replaced on every bind, so it always refers to the current item
        // and holder.
        holder.itemView.setOnClickListener(new CoolDownClickListener(this, item, holder));
    }

    @Override
    public int getViewType() {
        return ResourceIds23.Id.item_clean_result_text;
    }


}
