/*
 * Adds the device's OAID as a nested JSON object under the key oaid, unless an attached ad request
 * is not yet ready.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class OaidInfoItem extends InfoItem {
    public final Context context;
    public final DeviceConfig deviceConfig;

    public OaidInfoItem(Context context, DeviceConfig deviceConfig) {
        super(true, false);
        this.context = context;
        this.deviceConfig = deviceConfig;
    }

    @Override
    public boolean parseJson(JSONObject mainInfoObject) throws JSONException {
        SharedPreferences preferences = this.deviceConfig.preferences;
        AdRequest adConfig = this.deviceConfig.adRequest;
        // An ad request that is present but not ready counts as success with nothing added, so the
        // OAID lookup is skipped.
        if (adConfig != null && !adConfig.isReady()) {
            return true;
        }
        Map id = OaidHelper.getOaid(context);
        if (id != null) {
            mainInfoObject.put("oaid", new JSONObject(id));
            return true;
        }
        return false;
    }

    @Override
    public String getTitle() {
        return "Oaid";
    }
}
