package app.resources;

/**
 * A folder (or file) that a cache cleaner scans, with the cache type its files count under.
 */
public class CacheDirectory {
    private final int type;
    private final String path;

    public CacheDirectory(int type, String path) {
        this.type = type;
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }
}
