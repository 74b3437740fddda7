package app.resources;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;

/**
 * Loads the videos of a video page off the main thread and groups them by age (older than 90, 30,
 * 7 and 3 days, then newer), then shows the groups expanded.
 */
public final class RefreshListener extends TaskRunner.AsyncTaskBase<ArrayList<MultiItemEntity>> {
    private static final long[] AGES = {BaseVideoScanFragment.NINETY_DAYS_MILLIS, BaseVideoScanFragment.THIRTY_DAYS_MILLIS,
            BaseVideoScanFragment.WEEK_MILLIS, BaseVideoScanFragment.THREE_DAYS_MILLIS, Long.MIN_VALUE};
    private static final String[] TITLES = {"更早", "三个月内", "一个月内", "一周内", "三天内"};
    final BaseVideoScanFragment fragment;

    RefreshListener(BaseVideoScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ArrayList<MultiItemEntity> doInBackground() {
        ArrayList<MultiItemEntity> items = new ArrayList<>();
        WxCleanGroupData[] groups = new WxCleanGroupData[TITLES.length];
        for (String path : this.fragment.loadData()) {
            FileHandle file = StorageFile.resolve(path);
            long age = System.currentTimeMillis() - file.lastModified();
            int i = 0;
            while (age <= AGES[i]) {
                i++;
            }
            if (groups[i] == null) {
                groups[i] = new WxCleanGroupData(TITLES[i]);
                WxCleanVideoGroupItem header = new WxCleanVideoGroupItem(new VideoDetailGroup(TITLES[i], 0L, false));
                header.addSubItem(new GridItemProvider(groups[i]));
                items.add(header);
            }
            groups[i].getItems().add(new CheckableItemProvider(new ItemData(path, file.length())));
        }
        return items;
    }

    @Override
    public void onResult(ArrayList<MultiItemEntity> items) {
        BaseVideoScanFragment.setDataSet(this.fragment, items);
        BaseVideoScanFragment.getEmptyView(this.fragment).setEmptyTitle("暂无视频");
        VideoDetailAdapter adapter = BaseVideoScanFragment.getAdapter(this.fragment);
        adapter.setNewData(items);
        adapter.expandAll();
    }
}
