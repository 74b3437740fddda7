/*
 * List card whose bind step fills in the title, description and button, either from fixed texts
 * when the rule matches or from string resources otherwise. It then attaches a click listener
 * built from this delegate, the item and the holder.
 */
package app.resources;

import android.text.SpannableString;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

//耗电卡片
public class PowerSaveTipItem extends ItemDelegate {

    private TextView titleView;
    private TextView descView;
    private Button actionButton;
    String message;

    public PowerSaveTipItem(String message) {
        this.message = message;
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position, ActionRule config, BaseCommonItem item) {

        // The views are looked up again on every bind, so these fields always refer to the most
        // recently bound holder's views.
        titleView = holder.itemView.findViewById(ResourceIds23.Id3.title_text);
        descView = holder.itemView.findViewById(ResourceIds23.Id3.desc_text);
        actionButton = holder.itemView.findViewById(ResourceIds23.Id3.action_button);
        titleView.setText("关闭后台应用解决耗电");
        // A null or non-matching rule falls through to the resource texts, where the description
        // has the boost percentage formatted into it; a matching rule shows the fixed text with
        // its last phrase coloured by highlight_color.
        if (config != null && config.matches()) {
            actionButton.setText("立即省电");
            SpannableString string = ColorSpanUtil.colorSubstring("建议立即为手机省电", "手机省电",
                StringLookup.getColor(ResourceIds23.Id2.highlight_color));
            descView.setText(string);

        } else {
            actionButton.setText(StringLookup.getString(ResourceIds23.StringRes2.boost_action));
            descView.setText(StringLookup.getFormattedString(ResourceIds23.StringRes2.boost_desc, SecurityPrefKeys.getBoostPerformancePercent()));
        }
        holder.itemView.setOnClickListener(new ItemClickListener3(this, item, holder));

    }

    @Override
    public int getViewType() {
        return ResourceIds23.Id.power_save_tip_item;
    }

}
