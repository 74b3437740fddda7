/*
 * Reads one typed field from a JSON string. Each call parses the whole string anew and returns the
 * supplied default on any failure.
 */
package app.resources;

import org.json.JSONObject;

/**
 * 从 JSON 字符串读取字段，解析失败或字段缺失时返回默认值
 */
public class JsonUtils2 {

    public static boolean getBooleanOrDefault(String json, String key, boolean defaultValue) {
        try {
            // A null or malformed string, a missing key, or a value org.json cannot coerce all end
            // in the catch and yield defaultValue.
            return new JSONObject(json).getBoolean(key);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static int getIntOrDefault(String json, String key, int defaultValue) {
        try {
            // org.json coerces values here: 3.7 gives 3 and the string "12" gives 12.
            return new JSONObject(json).getInt(key);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static long getLongOrDefault(String json, String key, long defaultValue) {
        try {
            return new JSONObject(json).getLong(key);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
