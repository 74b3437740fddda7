/*
 * Loads per-unit ad settings from a JSON config into one process-wide map keyed by unit id. The
 * JSON comes from WrapperAdConfig, and the bundled asset is read instead when that config is
 * exactly "{}". The constructor parses once, and getUnitConfig parses again whenever the map is
 * still empty before it looks a unit up. Only units marked enabled are stored, each with its ads
 * keyed by attribute.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint({"LongLogTag"})
public class AdsCloudConfig {
    private static final boolean DEBUG = false;
    private static final String TAG = "Vib.WrapperAdsCloudHelper";
    private static final String CONFIG_VERSION = "1.0";
    // Holds the application context, because getInstance passes context.getApplicationContext() to
    // the constructor.
    private Context context;
    // parseConfig fills this map and never clears it, so each reparse adds units or replaces units
    // with the same id.
    private Map<String, WrapperAdInfo> unitConfigs = new HashMap();
    // Set from the root "v" key and stays null when that key is absent.
    private String configVersion;
    // Volatile so that the double-checked locking in getInstance sees a fully built instance.
    private static volatile AdsCloudConfig instance;

    private AdsCloudConfig(Context context) {
        this.context = context;
        this.loadConfig();
    }

    private boolean isVersionMatched() {
        return TextUtils.equals("1.0", this.configVersion);
    }

    private String loadConfigJson(Context context) {
        String json = WrapperAdConfig.getInstance().getConfig();
        // Example: a remote config of "{}" makes this method read w_a_c.json from the assets,
        // while any other value is used as it is.
        if (TextUtils.equals(json, "{}")) {
            json = AssetTextReader.readAsset(context, "w_a_c.json");
        }

        return json;
    }

    private Map<String, WrapperAdInfo> parseConfig() {
        String json = this.readConfigJson();
        // With null or empty JSON the map is returned unchanged, so getUnitConfig will try again
        // on its next call.
        if (TextUtils.isEmpty(json)) {
            return this.unitConfigs;
        } else {
            try {
                JSONObject root = new JSONObject(json);
                if (root.has("v")) {
                    this.configVersion = root.getString("v");
                }

                if (root.has("unit_args")) {
                    JSONArray units = root.getJSONArray("unit_args");
                    // An empty unit_args array returns at once with the existing map.
                    if (units.length() == 0) {
                        return this.unitConfigs;
                    }

                    for(int i = 0; i < units.length(); ++i) {
                        JSONObject unit = units.getJSONObject(i);
                        // A unit without unit_id is stored under the empty-string key.
                        String unitId = unit.has("unit_id") ? unit.getString("unit_id") : "";
                        // Units with no "enable" key or with false are skipped entirely.
                        boolean enabled = false;
                        if (unit.has("enable")) {
                            enabled = unit.getBoolean("enable");
                        }

                        if (enabled) {
                            WrapperAdInfo info = new WrapperAdInfo();
                            info.unitId = unitId;
                            // show_type defaults to 1 and show_index to the empty string when
                            // absent.
                            int showType = 1;
                            if (unit.has("show_type")) {
                                showType = unit.getInt("show_type");
                            }

                            info.showType = showType;
                            String showIndex = "";
                            if (unit.has("show_index")) {
                                showIndex = unit.getString("show_index");
                            }

                            info.showIndex = showIndex;
                            if (unit.has("ads_args")) {
                                JSONArray ads = unit.getJSONArray("ads_args");
                                // Keyed by attribute, so if two ads share the attribute "a" only
                                // the later one is kept, in the slot of the first.
                                LinkedHashMap adsByAttribute = new LinkedHashMap();

                                for(int j = 0; j < ads.length(); ++j) {
                                    JSONObject ad = ads.getJSONObject(j);
                                    AdUnitData adData = new AdUnitData();
                                    if (ad.has("ad_id")) {
                                        adData.adId = ad.getString("ad_id");
                                    }

                                    if (ad.has("attribute")) {
                                        adData.attribute = ad.getString("attribute");
                                    }

                                    if (ad.has("percentage")) {
                                        adData.percentage = ad.getInt("percentage");
                                    }

                                    adsByAttribute.put(adData.attribute, adData);
                                }

                                info.unitIdDataMap.putAll(adsByAttribute);
                            }

                            // The unit is put only after its fields and ads are parsed, so a
                            // JSONException partway through drops that unit while units stored
                            // before it stay in the map.
                            this.unitConfigs.put(info.unitId, info);
                        }
                    }
                }
            } catch (JSONException e) {
                // malformed config: keep whatever was parsed so far
            }

            return this.unitConfigs;
        }
    }

    // Double-checked locking: only the first call's context is used, and later calls ignore their
    // argument.
    public static AdsCloudConfig getInstance(Context context) {
        if (instance == null) {
            synchronized(AdsCloudConfig.class) {
                if (instance == null) {
                    instance = new AdsCloudConfig(context.getApplicationContext());
                }
            }
        }

        return instance;
    }

    private void loadConfig() {
        this.parseConfig();
    }

    private String readConfigJson() {
        return this.loadConfigJson(this.context);
    }

    public WrapperAdInfo getUnitConfig(String unitId) {
        try {
            // Parses again when an earlier load produced no units.
            if (this.unitConfigs == null || this.unitConfigs.size() <= 0) {
                this.parseConfig();
            }

            if (this.unitConfigs != null && this.unitConfigs.size() > 0) {
                return this.unitConfigs.get(unitId);
            }
        } catch (Exception e) {
        }

        // Null is returned for an unknown unit id, for a map that is still empty after reparsing,
        // or when any exception was caught.
        return null;
    }
}
