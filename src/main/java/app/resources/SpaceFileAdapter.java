/*
 * Binds FileItem rows in a list. Each row shows the file name, the formatted last-modified date, a
 * file or folder icon, and a checkbox that reflects the item's isSelected flag. Toggling a
 * checkbox updates that flag and the selectedItems set, then notifies the ButtonStateCallback. The
 * callback is also told when every row becomes selected, or when a fully selected list loses a
 * selection.
 */
package app.resources;

import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

public final class SpaceFileAdapter extends BaseQuickAdapter<FileItem, BaseViewHolder> {
   @NotNull
   private ButtonStateCallback callback;
   @NotNull
   private HashSet<FileItem> selectedItems;

   public SpaceFileAdapter(@Nullable2 List<? extends FileItem> list, @NotNull ButtonStateCallback iSynchronousData) {
      super(ResourceIds31.Attributes.itemLayout, (List<FileItem>) list);
      Preconditions2.checkNotNullParameter(iSynchronousData, "iSynchronousData");
      this.callback = iSynchronousData;
      this.selectedItems = new HashSet<>();
   }

   @NotNull
   public final HashSet<FileItem> getSelectedItems() {
      return this.selectedItems;
   }

   @NotNull
   public final ButtonStateCallback getCallback() {
      return this.callback;
   }

   private static final void onItemChecked(FileItem spaceFileEntry, SpaceFileAdapter adapter, CompoundButton button, boolean isSelected) {
      Preconditions2.checkNotNullParameter(spaceFileEntry, "$spaceFileEntry");
      Preconditions2.checkNotNullParameter(adapter, "this$0");
      // The entry's own flag is updated along with the set, so a rebound row shows the same state.
      spaceFileEntry.isSelected = isSelected;
      if (isSelected) {
         adapter.getSelectedItems().add(spaceFileEntry);
      } else {
         adapter.getSelectedItems().remove(spaceFileEntry);
      }

      adapter.getCallback().callback(isSelected);
      if (isSelected) {
         // Example: with 5 rows, checking the fifth one makes the set size 5, so all-checked is
         // set to true.
         if (adapter.getSelectedItems().size() == adapter.getData().size()) {
            adapter.getCallback().setAllChecked(true);
         }
      } else if (adapter.getSelectedItems().size() + 1 == adapter.getData().size()) {
         adapter.getCallback().setAllChecked(false);
      }

   }

   public final void setCallback(@NotNull ButtonStateCallback callback) {
      Preconditions2.checkNotNullParameter(callback, "<set-?>");
      this.callback = callback;
   }

   public final void setSelectedItems(@NotNull HashSet<FileItem> selectedItems) {
      Preconditions2.checkNotNullParameter(selectedItems, "<set-?>");
      this.selectedItems = selectedItems;
   }

   @Override
   protected void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull FileItem spaceFileEntry) {
      Preconditions2.checkNotNullParameter(baseViewHolder, "baseViewHolder");
      Preconditions2.checkNotNullParameter(spaceFileEntry, "spaceFileEntry");
      baseViewHolder.setText(ResourceIds31.Id.fileName, spaceFileEntry.filename)
            .setText(ResourceIds31.Id.dateView, DateGrouper.format(new Date(spaceFileEntry.lastTime)));
      if (spaceFileEntry.isFile) {
         baseViewHolder.setImageResource(ResourceIds31.Id.icon, ResourceIds31.DrawableResources.fileIcon);
      } else {
         baseViewHolder.setImageResource(ResourceIds31.Id.icon, ResourceIds31.DrawableResources.folderIcon);
      }

      // The old listener is cleared before setChecked, so rebinding a recycled row does not fire
      // onItemChecked for the previous entry and change its selection.
      baseViewHolder.setOnCheckedChangeListener(ResourceIds31.Id.checkBox, null);
      baseViewHolder.setChecked(ResourceIds31.Id.checkBox, spaceFileEntry.isSelected);
      // The lambda captures this row's entry, so a toggle updates the entry currently bound to the
      // row.
      baseViewHolder.setOnCheckedChangeListener(ResourceIds31.Id.checkBox,
            (button, isChecked) -> onItemChecked(spaceFileEntry, this, button, isChecked));
   }
}
