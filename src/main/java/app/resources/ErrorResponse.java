/*
 * Log entry describing a failed request. toJson writes the app id, the request id, a fixed status
 * code of -1 and the error's message as the response string.
 */
package app.resources;

import org.json.JSONObject;

public class ErrorResponse implements ResponseLog.Entry {
    public final RequestContext config;
    public final String requestId;
    public final Throwable error;

    @Override
    public Object toJson() {
        JSONObject json = new JSONObject();
        // Any exception while reading fields or putting values is swallowed, so a partly filled
        // object can be returned.
        try {
            json.put("appId", config.appConfig.appId);
            json.put("requestId", requestId);
            json.put("statusCode", -1);
            json.put("responseString", error.getMessage());
        } catch (Throwable ignored) {

        }
        return json;
    }

    public ErrorResponse(RequestContext config, String requestId, Throwable error) {
        this.config = config;
        this.requestId = requestId;
        this.error = error;
    }
}
