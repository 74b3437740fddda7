/*
 * List item delegate for the item_title_action layout that shows either a warning state or a safe
 * state. When the ActionRule is present and matches, it shows red fix styling and a title with one
 * fixed substring tinted. Otherwise it shows safe text, a count from SecurityPrefKeys and green
 * styling. Each bind attaches a ScanClickListener to the whole row.
 */
package app.resources;

import android.text.SpannableString;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class TitleActionDelegate extends ItemDelegate {

    /**
     * These view fields are overwritten on every bind, so they refer only to the most recently
     * bound row.
     */
    private TextView titleView;
    private TextView subtitleView;
    private Button actionButton;
    String label;

    public TitleActionDelegate(String label) {
        this.label = label;
    }

    @Override
    public int getViewType() {
        return R.layout.item_title_action;
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position, ActionRule actionRule, BaseCommonItem baseItem) {
        titleView = holder.itemView.findViewById(R.id.titleId);
        subtitleView = holder.itemView.findViewById(R.id.subtitleId);
        actionButton = holder.itemView.findViewById(R.id.actionId);

        // A null rule takes the safe branch.
        if (actionRule != null && actionRule.matches()) {
            actionButton.setText(StringLookup.getString(R.string.actionFixText));
            actionButton.setBackground(SystemUtils.getContext().getResources().getDrawable(R.drawable.redButton));

            SpannableString title = ColorSpanUtil.colorSubstring(StringLookup.getString(R.string.virusFoundTitle),
                    "\u5b58\u5728\u75c5\u6bd2", StringLookup.getColor(R.color.virusColor));
            titleView.setText(title);
            subtitleView.setText(StringLookup.getString(R.string.virusFoundSubtitle));

        } else {
            titleView.setText(StringLookup.getString(R.string.safeTitle));
            actionButton.setText(StringLookup.getString(R.string.safeActionText));
            subtitleView.setText(StringLookup.getFormattedString(R.string.virusCountText, SecurityPrefKeys.getVirusFixCount()));
            actionButton.setBackground(SystemUtils.getContext().getResources().getDrawable(R.drawable.greenButton));
        }

        // Listener to handle clicks on the whole item
        holder.itemView.setOnClickListener(new ScanClickListener(this, baseItem, holder));
    }
}
