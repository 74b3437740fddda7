package app.resources;

import java.util.List;

/**
 * What a layout node records about itself; LayoutSnapshot copies it and adds the node's bounds.
 */
public class LayoutBase {
    protected static final String TAG = "LayoutSnapshot";
    public String tag;
    public String label;
    public String title;
    public String subtitle;
    public String hint;
    public int depth;
    public int index;
    public int level;
    public int flags;
    public List<String> tagNames;
    public List<String> styleNames;
    public List<String> classNames;

    protected DebugLog getLogger() {
        return DebugLog.get();
    }
}
