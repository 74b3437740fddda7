/*
 * Supplies one row of type 4 to a BaseMultiItemQuickAdapter list. Each time convert runs, it looks
 * up the image and text views in the holder's item view, sets the icon from getIconRes, and sets
 * the text to StringLookup.lookup applied to getValue.
 */
package app.resources;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public final class IconTextItemProvider implements ItemBinder {
   @NotNull
   private final IconTextData data;

   public IconTextItemProvider(@NotNull IconTextData data) {
      Preconditions2.checkNotNullParameter(data, "data");
      this.data = data;
   }

   @NotNull
   public final IconTextData getData() {
      return this.data;
   }

   @Override
   public int getItemType() {
      // Must match the item type the adapter maps to this row's layout, or the view lookups in
      // convert will not find these views.
      return 4;
   }

   @Override
   public void convert(@NotNull BaseViewHolder holder, @NotNull BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter) {
      Preconditions2.checkNotNullParameter(holder, "holder");
      Preconditions2.checkNotNullParameter(adapter, "adapter");
      ((AppCompatImageView)holder.itemView.findViewById(ItemRes.Id.viewIdNo002)).setImageResource(this.data.getIconRes());
      ((AppCompatTextView)holder.itemView.findViewById(ItemRes.Id.valueText)).setText(StringLookup.lookup(this.data.getValue()));
   }
}
