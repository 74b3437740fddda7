package app.resources;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The WeChat folders that the cache cleaners scan, relative to external storage, by cache type.
 * "ssssss" stands for each account folder; the cleaners expand it.
 */
public class CacheItemFinder {
    private static final String ROOT = "/Tencent/MicroMsg/";
    private static final String DATA_ROOT = "/Android/data/com.tencent.mm/MicroMsg/";

    /** CacheCleaner's caches: 1 image, 3 thumb, 2 document, 4 sns, 12 other. */
    public static List<CacheDirectory> findAll() {
        List<CacheDirectory> items = new ArrayList<>();
        for (String root : new String[]{ROOT, DATA_ROOT}) {
            items.add(new CacheDirectory(1, root + "ssssss/image2"));
            items.add(new CacheDirectory(3, root + "ssssss/avatar"));
            items.add(new CacheDirectory(2, root + "Download"));
            items.add(new CacheDirectory(4, root + "ssssss/sns"));
            items.add(new CacheDirectory(12, root + "ssssss/openapi"));
        }
        for (String other : new String[]{"Cache", "CDNTemp", "crash", "diskcache", "xlog", "WebviewCache"}) {
            items.add(new CacheDirectory(12, ROOT + other));
        }
        return items;
    }

    /** WeChatCleaner's groups: 1 image, 3 video, 2 voice, 4 sns, 12 file. */
    public static List<CacheDirectory> find() {
        List<CacheDirectory> items = new ArrayList<>();
        for (String root : new String[]{ROOT, DATA_ROOT}) {
            items.add(new CacheDirectory(1, root + "ssssss/image2"));
            items.add(new CacheDirectory(3, root + "ssssss/video"));
            items.add(new CacheDirectory(2, root + "ssssss/voice2"));
            items.add(new CacheDirectory(4, root + "ssssss/sns"));
            items.add(new CacheDirectory(12, root + "Download"));
        }
        return items;
    }

    /** Moves a found file into a group's checked items. */
    public static void add(List<MultiItemEntity> checkedItems, CacheFileEntry entry) {
        checkedItems.add(entry);
    }
}
