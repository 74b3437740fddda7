/*
 * Keeps scanned garbage entries in one process-wide instance, grouped by a type key into three
 * linked structures: per-key lists of GarbageInfo, per-key GarbageGroupItem tree nodes, and the
 * root list of groups to display. loadAll fills the cache from GarbageCleaner once while it is
 * empty, and addItem merges entries that share a package name into a single entry. refreshGroup
 * puts a group into the root list. When the "key_event_clean_finish" bus event fires, the paths of
 * checked entries are deleted on a background task and all state is cleared.
 */
package app.resources;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 用于缓存扫描到的垃圾项目, 按类型分组
 */
public class GarbageCache {

    /**
     * Created eagerly when the class loads, so the constructor and its bus observer registration
     * run once.
     */
    private static GarbageCache INSTANCE = new GarbageCache();
    /**
     * 按类型存入所有垃圾文件
     */
    private Map<String, List<GarbageInfo>> groupedResults = new ConcurrentHashMap<>();

    /**
     * One group node per key, created lazily in addItem; its GroupInfo total grows with every item
     * added under that key.
     */
    private Map<String, GarbageGroupItem> groupItems = new ConcurrentHashMap<>();
    /**
     * 已加入列表的所有组
     */
    private List<MultiItemEntity> rootItems = new CopyOnWriteArrayList<>();
    /**
     * Sum of the sizes of every item passed to addItem since the last clearAll; unlike the
     * collections it is a plain long.
     */
    private long totalSize;

    private GarbageCache() {
        Observer<Object> observer = new Observer<Object>() {
            @Override
            public void onChanged(Object t) {
                clearAfterCleanFinish();
            }
        };

        // observeForever has no lifecycle owner, and the observer is never removed, so it lives as
        // long as this singleton.
        LiveEventBus.get("key_event_clean_finish").observeForever(observer);
    }

    public static GarbageCache getInstance() {
        return INSTANCE;
    }

    private void clearAfterCleanFinish() {
        // onCleaned runs on the caller's thread, before the deletion task is started.
        ServiceLocator.get(GarbageCleaner.class).onCleaned();
        // 在后台删除所有已勾选的垃圾文件
        TaskRunner.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Walks every group, but only entries flagged as checked have their files deleted.
                for(String key : groupedResults.keySet()){
                    List<GarbageInfo> list = groupedResults.get(key);
                    if(list != null && list.size() > 0){
                        for(GarbageInfo g : list){
                            List<String> paths = g.getPathList();
                            if(paths != null && paths.size() > 0 && g.isChecked()){
                                for(String p : paths){
                                    FileUtils.delete(p);
                                }
                            }
                        }
                    }
                }

                // The cache is cleared on the background thread, after deletion, so readers of
                // rootItems may see it empty only later.
                getInstance().clearAll();
                RubbishManager.getInstance().resetScanTime();
            }
        });
    }

    public long getTotalSize() {
        return totalSize;
    }

    /**
     * Group nodes are dropped as well, so the next addItem builds fresh nodes starting from a
     * total of 0.
     */
    public void clearAll() {
        groupedResults.clear();
        groupItems.clear();
        rootItems.clear();
        totalSize = 0L;
    }

    public List<MultiItemEntity> getRootItems() {
        return rootItems;
    }

    public Map<String, List<GarbageInfo>> getGroupedResults() {
        return groupedResults;
    }

    public void addItem(String key, GarbageInfo item) {
        List<GarbageInfo> dataList = groupedResults.get(key);
        if (dataList == null) {
            dataList = new ArrayList<>();
            groupedResults.put(key, dataList);
        }

        GarbageGroupItem groupItem = groupItems.get(key);
        if (groupItem == null) {
            GroupInfo<GarbageInfo> groupInfo = new GroupInfo<>(key, null, 0L, true);
            groupItem = new GarbageGroupItem(groupInfo);
            groupItems.put(key, groupItem);
        }

        // 新加入的项 相同包名直接叠加大小
        for (GarbageInfo garbageInfo : dataList) {
            String packageName = garbageInfo.getPackageName();
            // item's package name must be non-null. Example: an existing entry of 100 bytes for
            // package p and a new item of 50 bytes for p gives an entry of 150 bytes, adds the new
            // item's catalog to that entry's path list, raises both the group total and totalSize
            // by 50, and discards the new item itself.
            if (item.getPackageName().equals(packageName)) {
                garbageInfo.setGarbageSize(garbageInfo.getGarbageSize() + item.getGarbageSize());
                garbageInfo.getPathList().add(item.getFilecatalog());
                groupItem.getData().setTotalSize(groupItem.getData().getTotalSize() + item.getGarbageSize());
                totalSize += item.getGarbageSize();
                return;
            }
        }
        // 直到找不到相同的项, 才加入新项
        item.getPathList().add(item.getFilecatalog());
        dataList.add(item);

        GroupInfo<GarbageInfo> groupInfo = groupItem.getData();
        groupInfo.setTotalSize(groupInfo.getTotalSize() + item.getGarbageSize());

        // Only entries added as new get a child node; merged items only raise the size of an
        // existing child.
        groupItem.addSubItem(new GarbageChildItem(item, groupItem, null));
        totalSize += item.getGarbageSize();
    }

    public void loadAll() {
        // 如果为空, 则从cleaner中获取并添加到缓存中
        if (groupedResults.size() == 0) {
            GarbageCleaner cleaner = ServiceLocator.get(GarbageCleaner.class);

            // These calls set the order in which groups can enter the root list.
            addAllItems(cleaner.getAdItems());
            addAllItems(cleaner.getApkItems());
            addAllItems(cleaner.getMemoryGarbage());
            addAllItems(cleaner.getCacheItems());
        }

    }

    private void addAllItems(List<GarbageInfo> items) {
        String latestKey = null;
        for (GarbageInfo item : items) {
            latestKey = item.getGarbagetype();
            addItem(latestKey, item);
        }
        // An empty list leaves latestKey null, so no group is refreshed. Otherwise only the group
        // of the last item's type is added to the root list; other types in the same list stay out
        // until refreshGroup is called for them.
        if (latestKey != null) {
            refreshGroup(latestKey);
        }
    }

    /**
     * 将指定组加入根列表(若尚未加入)
     */
    public void refreshGroup(String groupName) {
        GarbageGroupItem group = groupItems.get(groupName);
        if (group == null) {
            return;
        }

        // Prevents the same group from appearing twice when several loads touch one key.
        if (!rootItems.contains(group)) {
            rootItems.add(group);
        }
    }
}
