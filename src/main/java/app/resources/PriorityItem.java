package app.resources;

/**
 * One scan request: an installed app (packageName) or a file (path). Higher priority is taken
 * first; type 288 marks a file the monitor saw change.
 */
public class PriorityItem implements Comparable<PriorityItem> {
    public static final int TYPE_APP = 1;
    public static final int TYPE_FILE = 2;
    public static final int TYPE_MONITOR = 288;

    public int type;
    public int priority;
    public String path;
    public String packageName;
    public String unitId;
    public String placement;

    public PriorityItem(int type, int priority, String path, String packageName) {
        this.type = type;
        this.priority = priority;
        this.path = path;
        this.packageName = packageName;
        this.unitId = packageName != null ? packageName : path;
        this.placement = path;
    }

    @Override
    public int compareTo(PriorityItem other) {
        return Integer.compare(other.priority, priority);
    }
}
