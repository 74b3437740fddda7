/*
 * Static helpers that convert objects to and from JSON with Gson, creating a new Gson instance on
 * every call.
 */
package app.resources;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class JsonUtils {

    /**
     * Behaves the same as toJson; the type parameter only fixes the argument's static type.
     */
    public static   <T> String toJson2(T object) {
        return new Gson().toJson(object);
    }

    public static  <T> T fromJson2(String json, Class<T> clazz) {
        try {
           return new Gson().fromJson(json,clazz);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }

    /**
     * Returns null on malformed JSON, as fromJson2 does.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return new Gson().fromJson(json, type);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }
}
