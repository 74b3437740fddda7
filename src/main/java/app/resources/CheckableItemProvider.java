/*
 * Recycler item provider for one ItemData entry, shown as a checked text holding the formatted
 * size plus a checkbox. Binding sets the text and its checked state from the data, and attaching
 * binds the checkbox. A click flips the text's checked state, writes it to the data's checked flag
 * and refreshes the data's adapter. The checkbox follows isChecked while the text's state is bound
 * from isSelected.
 */
package app.resources;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CheckableItemProvider extends ViewHolderAdapter<ItemData, RecyclerView.ViewHolder> {
   @NotNull
   private final ItemData data;

   public CheckableItemProvider(@NotNull ItemData data) {
      super(data);
      Intrinsics.checkNotNullParameter(data, "data");
      this.data = data;
   }

   @NotNull
   public final ItemData getData() {
      return this.data;
   }

   @Override
   public int getItemViewType() {
      return 1;
   }

   @Override
   public int getLayoutId() {
      return R.layout.checkableItemLayout;
   }

   @Override
   public void onViewAttached(@NotNull RecyclerView.ViewHolder holder) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      super.onViewAttached(holder);
      ViewBinder.bind((CheckBoxView)holder.itemView.findViewById(R.id.item_checkbox), this.data.isChecked());
   }

   /**
    * The new value is the inverse of what the view shows, not of the data. It is written to both,
    * and notifyDataSetChanged then rebinds every row, including any that show this data.
    */
   private static final void onItemClick(RecyclerView.ViewHolder holder, CheckableItemProvider provider, View view) {
      Intrinsics.checkNotNullParameter(holder, "$holder");
      Intrinsics.checkNotNullParameter(provider, "this$0");
      boolean value = !((AppCompatCheckedTextView)holder.itemView.findViewById(R.id.item_checked_text)).isChecked();
      ((AppCompatCheckedTextView)holder.itemView.findViewById(R.id.item_checked_text)).setChecked(value);
      provider.getData().setChecked(value);
      provider.getData().getAdapter().notifyDataSetChanged();
   }

   @Override
   public void onBindItem(@NotNull RecyclerView.ViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      ItemData itemData = this.getData();
      if (itemData != null) {
         ((AppCompatCheckedTextView)holder.itemView.findViewById(R.id.item_checked_text)).setText(Intrinsics.stringPlus(SystemUtils.formatSize(itemData.getSize(), true), "  "));
         ((AppCompatCheckedTextView)holder.itemView.findViewById(R.id.item_checked_text)).setChecked(this.getData().isSelected());
         // The listener is set again on each bind, so it captures the holder currently showing
         // this item.
         holder.itemView.setOnClickListener(view -> onItemClick(holder, this, view));
      }

   }
}
