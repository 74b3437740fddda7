/*
 * Binds a header model to a list row by setting the row's tv_content view to the model's content;
 * getItemType reports 0 to the multi-type adapter.
 */
package app.resources;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public final class TextItemRenderer implements ItemBinder {
   @NotNull
   private final CleanImageHeaderModel data;

   @NotNull
   public final CleanImageHeaderModel getData() {
      return this.data;
   }

   @Override
   public void convert(@NotNull BaseViewHolder holder, @NotNull BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter) {
      Preconditions2.checkNotNullParameter(holder, "holder");
      Preconditions2.checkNotNullParameter(adapter, "adapter");
      CleanImageHeaderModel current = this.data;
      // The cast requires the view with this id to be an AppCompatTextView, and a row without that
      // id would make setText throw NullPointerException.
      AppCompatTextView contentView = (AppCompatTextView)holder.itemView.findViewById(R.Id.tv_content);
      contentView.setText(this.getData().getContent());
   }

   @Override
   public int getItemType() {
      return 0;
   }

   public TextItemRenderer(@NotNull CleanImageHeaderModel data) {
      Preconditions2.checkNotNullParameter(data, "data");
      this.data = data;
   }
}
