package app.resources;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SelectableItem {
    public boolean checked;
    public boolean enabled;
    public boolean selectable;
    public boolean visible;

    public abstract String getTitle();

    public abstract boolean parseJson(JSONObject jSONObject) throws JSONException;

    /**
     * checked starts false. Neither constructor sets enabled, so it starts false.
     */
    public SelectableItem(boolean z, boolean z2) {
        this.visible = z;
        this.selectable = z2;
        this.checked = false;
    }

    public SelectableItem(boolean z, boolean z2, boolean z3) {
        this.visible = z;
        this.selectable = z2;
        this.checked = z3;
    }
}
