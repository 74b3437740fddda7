package app.resources;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;

/**
 * Loads the images of an image page off the main thread and groups them by age (older than 90,
 * 30, 7 and 3 days, then newer), then shows the groups expanded.
 */
public final class ScanImagesTask extends TaskRunner.AsyncTaskBase<ArrayList<MultiItemEntity>> {
    private static final long[] AGES = {BaseImageFragment.ninetyDaysMillis, BaseImageFragment.thirtyDaysMillis,
            BaseImageFragment.oneWeekMillis, BaseImageFragment.threeDaysMillis, Long.MIN_VALUE};
    private static final String[] TITLES = {"更早", "三个月内", "一个月内", "一周内", "三天内"};
    final BaseImageFragment fragment;

    ScanImagesTask(BaseImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ArrayList<MultiItemEntity> doInBackground() {
        ArrayList<MultiItemEntity> items = new ArrayList<>();
        WxCleanDetailGroupItem[] groups = new WxCleanDetailGroupItem[TITLES.length];
        for (String path : this.fragment.loadData()) {
            FileHandle file = StorageFile.resolve(path);
            long age = System.currentTimeMillis() - file.lastModified();
            int i = 0;
            while (age <= AGES[i]) {
                i++;
            }
            if (groups[i] == null) {
                WxCleanGroupData data = new WxCleanGroupData(TITLES[i]);
                groups[i] = new WxCleanDetailGroupItem(data);
                groups[i].addSubItem(new GridItemProvider(data));
                items.add(groups[i]);
            }
            groups[i].getGroupData().getItems().add(new CheckableItemProvider(new ItemData(path, file.length())));
        }
        return items;
    }

    @Override
    public void onResult(ArrayList<MultiItemEntity> items) {
        BaseImageFragment.setDataSet(this.fragment, items);
        BaseImageFragment.getEmptyView(this.fragment).setEmptyTitle("暂无图片");
        WxCleanImageDetailAdapter adapter = BaseImageFragment.getAdapter(this.fragment);
        adapter.setNewData(items);
        adapter.expandAll();
    }
}
