/*
 * Layout node snapshot that takes the base fields from another node and adds position, size,
 * selection, sort order and child snapshots. toJson writes only the position and the size.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LayoutSnapshot extends LayoutBase {
    public int[] position;
    public int width;
    
    public int height;

    public boolean selected;

    public int sortOrder;

    public List<LayoutSnapshot> children = new ArrayList<>();

    /**
     * Plain assignment, so any mutable object field, such as tagNames, stays shared with the
     * source node rather than duplicated.
     */
    public LayoutSnapshot(LayoutBase srcNode) {
        tag = srcNode.tag;
        label = srcNode.label;
        title = srcNode.title;
        subtitle = srcNode.subtitle;
        hint = srcNode.hint;
        depth = srcNode.depth;
        index = srcNode.index;
        level = srcNode.level;
        flags = srcNode.flags;
        tagNames = srcNode.tagNames;
        styleNames = srcNode.styleNames;
        classNames = srcNode.classNames;
        tag = srcNode.tag;
        title = srcNode.title;
        styleNames = srcNode.styleNames;
        tagNames = srcNode.tagNames;
    }

    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            // x and y are written only when position has at least two entries; width and height
            // are always written.
            if (position != null && position.length > 1) {
                json.put("x", position[0]);
                json.put("y", position[1]);
            }
            json.put("width", width);
            json.put("height", height);
            return json;
        } catch (JSONException e) {
            this.getLogger().error(TAG, "JSON handle failed", e, new Object[0]);
            return null;
        }
    }
}
