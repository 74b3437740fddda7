/*
 * Log payload that turns an app id, a request id, a status code and the connection's response
 * message into a JSONObject.
 */
package app.resources;

import java.net.HttpURLConnection;

import org.json.JSONObject;

public class JsonResponseResult implements EventLog.Payload {
    public final RequestReporter config;
    public final String requestId;
    public final int statusCode;
    public final HttpURLConnection connection;

    public JsonResponseResult(RequestReporter config, String requestId, int statusCode, HttpURLConnection connection) {
        this.config = config;
        this.requestId = requestId;
        this.statusCode = statusCode;
        this.connection = connection;
    }

    @Override
    public Object toJson() {
        JSONObject json = new JSONObject();
        // Any failure here, such as an IOException from getResponseMessage, is swallowed. Fields
        // put before the failure stay in the object and later ones are missing.
        try {
            json.put("appId", config.options.appId);
            json.put("requestId", requestId);
            json.put("statusCode", statusCode);
            json.put("responseString", connection.getResponseMessage());
        } catch (Throwable e) {
        }
        return json;
    }
}
