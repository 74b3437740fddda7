package app.resources;

/**
 * A cached verdict. status is the ScanEntry2 level; time is when it was judged.
 */
public class CacheModelEntry {
    public String key;
    public int status;
    public String virusName;
    public String parameter;
    public long time;
    public long fileModified;
}
