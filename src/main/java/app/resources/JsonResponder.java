/*
 * Contract for handlers that report a type and parse a JSON response into a result.
 */
package app.resources;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public interface JsonResponder {
    int getType();
    JsonResult parseResponse(int updateSequence, @NonNull String responses, @NonNull JSONObject jobject);

}
