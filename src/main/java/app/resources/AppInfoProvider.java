/*
 * Builds the report-field JSON with the host's app id and whether this is the main process. Any
 * exception is swallowed, so a partial or empty object can be returned.
 */
package app.resources;

import org.json.JSONObject;

public class AppInfoProvider implements ReportFields.Provider {
    public final SdkEnvironment host;

    @Override
    public Object toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appId", this.host.options.appId);
            jsonObject.put("isMainProcess", this.host.processInfo.isMainProcess());
        } catch (Throwable x) {
        }
        return jsonObject;
    }

    public AppInfoProvider(SdkEnvironment host) {
        this.host = host;
    }
}
