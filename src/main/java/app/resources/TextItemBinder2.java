package app.resources;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Built from TextItemBinder.2.java, which cannot build beside the other TextItemBinder.
 * Binds the header model's title and summary into two text views of the row.
 */
public final class TextItemBinder2 extends ViewHolderAdapter<CommonCleanResultHeaderModel,RecyclerView.ViewHolder> {
   @Nullable2
   private RecyclerView.ViewHolder viewHolder;

   @Override
   public void onBindItem(@NotNull RecyclerView.ViewHolder holder, int index) {
      // The holder is remembered so that setTitle and setContent can update the row after binding.
      this.viewHolder = holder;
      CommonCleanResultHeaderModel item = this.getData();
      if(item != null) {
         ((AppCompatTextView)holder.itemView.findViewById(AppResources2.Id3.AqOI)).setText(item.getTitle());
         ((AppCompatTextView)holder.itemView.findViewById(AppResources2.Id3.ofcRcsZUYWkjV)).setText(item.getSummary());
      }

   }

   /**
    * Null until bind runs or setViewHolder is called.
    */
   @Nullable2
   public final RecyclerView.ViewHolder getViewHolder() {
      return this.viewHolder;
   }

   /**
    * Does nothing while no holder is set; it targets the same view id that bind uses for the
    * title.
    */
   public final void setTitle(@NotNull String title) {
      RecyclerView.ViewHolder holder = this.viewHolder;
      TextView view = null;
      if(holder != null) {
         View itemView = holder.itemView;
         if(itemView != null) {
            view = (AppCompatTextView)itemView.findViewById(AppResources2.Id3.AqOI);
         }
      }

      if(view != null) {
         view.setText(title);
      }

   }

   public final void setViewHolder(@Nullable2 RecyclerView.ViewHolder viewHolder) {
      this.viewHolder = viewHolder;
   }

   @Override
   public int getLayoutId() {
      return AppResources2.Id.qoW;
   }

   /**
    * Does nothing while no holder is set; it targets the same view id that bind uses for the
    * summary.
    */
   public final void setContent(@NotNull String content) {
      RecyclerView.ViewHolder holder = this.viewHolder;
      TextView view = null;
      if(holder != null) {
         View itemView = holder.itemView;
         if(itemView != null) {
            view = (AppCompatTextView)itemView.findViewById(AppResources2.Id3.ofcRcsZUYWkjV);
         }
      }

      if(view != null) {
         view.setText(content);
      }

   }

   public TextItemBinder2(@NotNull CommonCleanResultHeaderModel data) {
      super(data);
   }
}
