package app.resources;

import android.text.SpannableString;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds the ad card row. The highlighted or the normal title, button text and background are
 * chosen by whether the action rule matches.
 */
public class AdCardBinder extends ItemDelegate {
   private TextView titleView;
   private Button actionButton;
   private TextView descView;
   String label;

   public AdCardBinder(String label) {
      this.label = label;
   }

   @Override
   public void bindViewHolder(RecyclerView.ViewHolder holder, int position, ActionRule policy, BaseCommonItem item) {
      titleView = (TextView)holder.itemView.findViewById(ResourceIds23.Id3.tv_title);
      descView = (TextView)holder.itemView.findViewById(ResourceIds23.Id3.tv_desc);
      actionButton = (Button)holder.itemView.findViewById(ResourceIds23.Id3.btn_action);
      descView.setText(StringLookup.getString(ResourceIds23.Integer.card_desc));
      // A null policy counts as no match and falls back to the normal look.
      if (policy != null && policy.matches()) {
         // Only the given phrase inside the highlight title gets the highlight color; the rest of
         // the text keeps its default color.
         SpannableString title = ColorSpanUtil.colorSubstring(StringLookup.getString(ResourceIds23.Integer.card_title_highlight), "文件过多", StringLookup.getColor(ResourceIds23.Id2.highlight_color));
         titleView.setText(title);
         actionButton.setText(StringLookup.getString(ResourceIds23.Integer.card_action_highlight));
         actionButton.setBackground(SystemUtils.getContext().getResources().getDrawable(ResourceIds23.Drawable2.bg_action_highlight));
      } else {
         titleView.setText(StringLookup.getString(ResourceIds23.Integer.card_title_normal));
         actionButton.setText(StringLookup.getString(ResourceIds23.Integer.card_action_normal));
         actionButton.setBackground(SystemUtils.getContext().getResources().getDrawable(ResourceIds23.Drawable2.bg_action_normal));
      }

      // The listener is set again on every bind, so a recycled holder always carries the current
      // item.
      holder.itemView.setOnClickListener(new AdCardClickListener(this, item, holder));
   }

   @Override
   public int getViewType() {
      return ResourceIds23.Id.item_ad_card;
   }


}
