/*
 * Builds a fresh JSON object of app and device identifiers from a shared DeviceSession each time
 * provide is called.
 */
package app.resources;

import org.json.JSONObject;

public class DeviceInfoProvider implements Provider {
  public final DeviceSession session;

  public DeviceInfoProvider(DeviceSession session) {
    this.session = session;
  }

  @Override
  public Object provide() {
    final JSONObject deviceInfo = new JSONObject();
    // Any exception thrown while reading the session stops further keys from being added, but the
    // object is still returned, so callers can receive a partial object.
    try {
      deviceInfo.put("appId", this.session.config.appId);
      // optString returns the empty string when the header has no device_id entry.
      deviceInfo.put("did", this.session.header.optString("device_id", ""));
      deviceInfo.put("bdDid", this.session.getBdDid());
      deviceInfo.put("ssid", this.session.getSsid());
      deviceInfo.put("installId", this.session.getInstallId());
      deviceInfo.put("uuid", this.session.getUuid());
      deviceInfo.put("uuidType", this.session.getUuidType());
    } catch (Throwable ignored) {
    }
    return deviceInfo;
  }
}
