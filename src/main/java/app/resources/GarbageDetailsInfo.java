package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * The last scan's junk items, stored as one object in preferences.
 */
public class GarbageDetailsInfo {
    private List<GarbageItem> items = new ArrayList<>();

    public List<GarbageItem> getItems() { return items; }
    public void setItems(List<GarbageItem> items) { this.items = new ArrayList<>(items); }
}
