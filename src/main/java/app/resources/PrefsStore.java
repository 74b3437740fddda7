/*
 * Interface for typed settings access: each getter takes a key and a default value, and matching
 * put methods write long, String, string set, boolean, int, float and double values.
 */
package app.resources;

import java.util.Set;

public interface PrefsStore {
  float getFloat(String key, float defValue);

  double getDouble(String key, double defValue);

  long getLong(String key, long defValue);

  String getString(String key, String defValue);

  Set<String> getStringSet(String key, Set<String> defValue);

  boolean getBoolean(String key, boolean defValue);

  int getInt(String key, int defValue);

  void putLong(String key, long value);

  void putString(String key, String value);

  void putStringSet(String key, Set<String> value);

  void putBoolean(String key, boolean value);

  void putInt(String key, int value);

  void putFloat(String key, float value);

  void putDouble(String key, double value);
}
