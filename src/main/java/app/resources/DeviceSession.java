package app.resources;

import org.json.JSONObject;

/** The device registration of the event tracker: its settings and the header the server gave. */
public class DeviceSession {
    public final AdRequest config;
    public final JSONObject header;

    public DeviceSession(AdRequest config, JSONObject header) {
        this.config = config;
        this.header = header;
    }

    public String getBdDid() {
        return header.optString("bd_did", "");
    }

    public String getSsid() {
        return header.optString("ssid", "");
    }

    public String getInstallId() {
        return header.optString("install_id", "");
    }

    public String getUuid() {
        return header.optString("user_unique_id", "");
    }

    public String getUuidType() {
        return header.optString("user_unique_id_type", "");
    }
}
