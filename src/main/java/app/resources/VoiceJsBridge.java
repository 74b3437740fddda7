/*
 * Declares callbacks that report outcomes with JSON objects or string fields, and named events
 * with a value or a key-value pair; reportDetail may throw JSONException.
 */
package app.resources;

import org.json.JSONException;
import org.json.JSONObject;

public interface VoiceJsBridge {
  void reportResult(boolean success, JSONObject result);

  void reportEvent(String event, String value);

  void reportEventWithParam(String event, String key, String value);

  void reportDetail(
      boolean success,
      String tag,
      String detail,
      String valueA,
      String valueB,
      String valueC,
      String valueD)
      throws JSONException;

  void reportJson(boolean success, JSONObject json);
}
