/*
 * Builds the grouped list of voice files for VoiceFragment in the background step, then hands it
 * to the fragment's adapter. loadItems starts with a notice row and sorts each found path into one
 * of five age groups. A group header is added to the list only when its first file arrives.
 * setItems sets the empty-state title, swaps in the new data and expands every group.
 */
package app.resources;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VoiceFileLoader extends TaskRunner.AsyncTaskBase<List<? extends MultiItemEntity>> {
   final VoiceFragment host;

   VoiceFileLoader(VoiceFragment host) {
      super();
      this.host = host;
   }

   @Override
   @NotNull
   public List<MultiItemEntity> loadItems() {
      ArrayList<MultiItemEntity> items = new ArrayList<>();
      TextSource notice = new TextSource("由于微信对语音加密，暂不支持播放，删除后\n无法恢复。");
      // The notice row is always first, so the list is never empty even when no files are found.
      items.add(new TextItemBinder(notice));
      List<String> paths = WeChatFileScanner.findVoiceFiles();
      // Called after the notice is added but before any group header is added.
      VoiceFragment.updateItems(this.host, items);
      VoiceDetailGroup earlierGroup = new VoiceDetailGroup("更早", 0L, false, 6, null);
      VoiceGroupItem earlierItem = new VoiceGroupItem(earlierGroup);
      VoiceDetailGroup threeMonthsGroup = new VoiceDetailGroup("三个月内", 0L, false, 6, null);
      VoiceGroupItem threeMonthsItem = new VoiceGroupItem(threeMonthsGroup);
      VoiceDetailGroup oneMonthGroup = new VoiceDetailGroup("一个月内", 0L, false, 6, null);
      VoiceGroupItem oneMonthItem = new VoiceGroupItem(oneMonthGroup);
      VoiceDetailGroup oneWeekGroup = new VoiceDetailGroup("一周内", 0L, false, 6, null);
      VoiceGroupItem oneWeekItem = new VoiceGroupItem(oneWeekGroup);
      VoiceDetailGroup threeDaysGroup = new VoiceDetailGroup("三天内", 0L, false, 6, null);
      VoiceGroupItem threeDaysItem = new VoiceGroupItem(threeDaysGroup);
      Iterator<String> iterator = paths.iterator();

      // Group files by age: over 90 days, over 30 days, over 7 days, over 3 days, newer
      while(iterator.hasNext()) {
         String path = iterator.next();
         FileHandle file = StorageFile.resolve(path);
         // Age is measured against the current time on each pass. A file's bucket can therefore
         // shift if it sits near a boundary.
         long age = System.currentTimeMillis() - file.lastModified();
         MediaItem media;
         // The header names are one step above the bucket they hold. A file 10 days old fails the
         // first two tests, passes the 7-day test and goes under oneMonthItem.
         if (age > 7776000000L) {
            // The contains check keeps each header to one entry. Headers appear in the order their
            // first file is met, not sorted by age.
            if (!items.contains(earlierItem)) {
               items.add(earlierItem);
            }

            media = new MediaItem(file, earlierItem, false, 4, null);
            earlierItem.addSubItem(new CheckableMediaItemBinder(media));
         } else if (age > 2592000000L) {
            if (!items.contains(threeMonthsItem)) {
               items.add(threeMonthsItem);
            }

            media = new MediaItem(file, threeMonthsItem, false, 4, null);
            threeMonthsItem.addSubItem(new CheckableMediaItemBinder(media));
         } else if (age > 604800000L) {
            if (!items.contains(oneMonthItem)) {
               items.add(oneMonthItem);
            }

            media = new MediaItem(file, oneMonthItem, false, 4, null);
            oneMonthItem.addSubItem(new CheckableMediaItemBinder(media));
         } else if (age > 259200000L) {
            if (!items.contains(oneWeekItem)) {
               items.add(oneWeekItem);
            }

            media = new MediaItem(file, oneWeekItem, false, 4, null);
            oneWeekItem.addSubItem(new CheckableMediaItemBinder(media));
         } else {
            if (!items.contains(threeDaysItem)) {
               items.add(threeDaysItem);
            }

            media = new MediaItem(file, threeDaysItem, false, 4, null);
            threeDaysItem.addSubItem(new CheckableMediaItemBinder(media));
         }
      }

      return items;
   }

   @Override
   public void setItems(@Nullable2 List<? extends MultiItemEntity> items) {
      // The empty title is set on every delivery, whether or not items is null or empty.
      EmptyStateView emptyView = VoiceFragment.getEmptyView(this.host);
      emptyView.setEmptyTitle("暂无语音");
      BaseQuickAdapter adapter = VoiceFragment.getAdapter(this.host);
      if (adapter != null) {
         adapter.setNewData(items);
      }

      // The adapter is read again after the data swap. expandAll then runs on the new data, so
      // each group's sub-items show at once. With no adapter, both steps are skipped.
      adapter = VoiceFragment.getAdapter(this.host);
      if (adapter != null) {
         adapter.expandAll();
      }

   }
}
