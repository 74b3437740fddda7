/*
 * Keeps the host activity's delete button and select-all checkbox in step with the file adapter's
 * selection, looking each view up by id on every call.
 */
package app.resources;

import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;

import java.util.HashSet;

public final class CartStateUpdater implements ButtonStateCallback {
   final EmptyFileActivity host;

   // Enables the action button only while at least one item is selected.
   @Override
   public void callback(boolean selectCount) {
      // The adapter is obtained through host.getFileAdapter().
      SpaceFileAdapter adapter = this.host.getFileAdapter();
      // The adapter and its selection set must exist. Otherwise selectedCount stays null, and
      // intValue below throws a NullPointerException.
      Integer selectedCount = null;
      if (adapter != null) {
         HashSet<FileItem> selectedItems = adapter.getSelectedItems();
         if (selectedItems != null) {
            selectedCount = selectedItems.size();
         }
      }

      Button actionButton = (AppCompatButton) this.host.findViewById(ResourceIds31.Id.delete_button);
      NullChecks.checkNotNull(selectedCount);
      // Selected and enabled both follow the same count > 0 test, so an empty selection leaves the
      // button neither selected nor enabled.
      actionButton.setSelected(selectedCount.intValue() > 0);
      ((AppCompatButton) this.host.findViewById(ResourceIds31.Id.delete_button)).setEnabled(selectedCount.intValue() > 0);
   }

   @Override
   public void setAllChecked(boolean checked) {
      ((AppCompatCheckBox) this.host.findViewById(ResourceIds31.Id.VhlGQ)).setChecked(checked);
   }

   CartStateUpdater(EmptyFileActivity host) {
      this.host = host;
   }
}
