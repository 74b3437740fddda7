/*
 * Single-method callback that delivers a JSONObject response to its implementer.
 */
package app.resources;

import org.json.JSONObject;

public interface JsonCallback {

    void onResponse(JSONObject response);
}
