/*
 * Base class for list items with public visible, selectable, checked and enabled flags; subclasses
 * supply a title and fill themselves from JSON. Neither constructor sets enabled, so it starts
 * false, and the two-argument constructor also starts the item unchecked.
 */
package app.resources;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SelectableItem {
    public boolean checked;
    public boolean enabled;
    public boolean selectable;
    public boolean visible;

    public abstract String getTitle();

    public abstract boolean parseJson(JSONObject json) throws JSONException;

    public SelectableItem(boolean visible, boolean selectable) {
        this.visible = visible;
        this.selectable = selectable;
        this.checked = false;
    }

    public SelectableItem(boolean visible, boolean selectable, boolean checked) {
        this.visible = visible;
        this.selectable = selectable;
        this.checked = checked;
    }
}
