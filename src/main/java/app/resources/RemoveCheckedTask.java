/*
 * Background task that removes checked entries from the holder's data set and deletes each named
 * path through StorageUtils, then refreshes the adapter on success. Checked FileItem2 children are
 * removed from each WxCleanFileGroupItem, and checked top-level FileItem2 entries are removed from
 * the list itself.
 */
package app.resources;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Iterator;

public final class RemoveCheckedTask extends TaskRunner.AsyncTaskBase<Object> {
   final DataHolder holder;
   final ArrayList<String> names;

   RemoveCheckedTask(ArrayList<String> names, DataHolder holder) {
      this.names = names;
      this.holder = holder;
   }

   @Override
   @Nullable2
   public Object doInBackground() {
      final DataHolder dataHolder = this.holder;
      // The data set is scanned again for every name. After the first pass no checked FileItem2
      // remains at either level, so later passes remove nothing. With an empty name list the data
      // set is left untouched.
      for (String name : this.names) {
         ArrayList dataSet = DataHolder.getDataSet(dataHolder);
         Iterator dataSetIterator = dataSet.iterator();
         // Drops checked sub-items of groups and checked top-level items
         while (dataSetIterator.hasNext()) {
            MultiItemEntity entity = (MultiItemEntity) dataSetIterator.next();
            if (entity instanceof WxCleanFileGroupItem) {
               // Removing through the iterators lets entries be dropped while the lists are being
               // walked.
               Iterator<MultiItemEntity> subIterator = ((WxCleanFileGroupItem) entity).getSubItems().iterator();
               while (subIterator.hasNext()) {
                  MultiItemEntity subEntity = subIterator.next();
                  if (subEntity instanceof FileItem2 && ((FileItem2) subEntity).getData().isChecked()) {
                     subIterator.remove();
                  }
               }
            }
            if (entity instanceof FileItem2 && ((FileItem2) entity).getData().isChecked()) {
               dataSetIterator.remove();
            }
         }
         StorageUtils.delete(name);
      }

      return null;
   }

   @Override
   public void onSuccess(@Nullable2 Object result) {
      RecyclerView.Adapter adapter = DataHolder.getAdapter(this.holder);
      if (adapter != null) {
         adapter.notifyDataSetChanged();
      }

   }
}
