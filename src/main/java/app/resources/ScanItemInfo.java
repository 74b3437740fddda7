package app.resources;

/**
 * Records of the scan-item cache: the cached verdict model and the per-path item kept in memory.
 */
public class ScanItemInfo {

    public static class CacheModelEntry {
        public String key;
        public int status;
    }

    public static class ScanItemEntry {
        public String path;
        public CacheModelEntry model;
    }
}
