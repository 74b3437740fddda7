package app.resources;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One item of the event tracker's device information: it puts its values into the info object
 * and names itself by its title.
 */
public abstract class InfoItem {
    public final boolean required;
    public final boolean repeatable;

    public InfoItem(boolean required, boolean repeatable) {
        this.required = required;
        this.repeatable = repeatable;
    }

    /** Puts this item's values into the info object; false when it has none to give. */
    public abstract boolean parseJson(JSONObject info) throws JSONException;

    public abstract String getTitle();
}
