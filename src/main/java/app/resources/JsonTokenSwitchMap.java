/*
 * Maps each Gson JsonToken ordinal to a small case number: array, object, string, number, boolean
 * and null get 1 to 6, and every other token stays 0 from array initialisation.
 */
package app.resources;

import com.google.gson.stream.JsonToken;

class JsonTokenSwitchMap {
    /**
     * Sized from values() when the class loads, so any ordinal present at runtime is in range.
     */
    static final int[] tokenOrdinalMap = new int[JsonToken.values().length];

    static {
        // Catching NoSuchFieldError keeps initialisation going if a constant is absent from
        // JsonToken at runtime.
        try {
            tokenOrdinalMap[JsonToken.BEGIN_ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tokenOrdinalMap[JsonToken.BEGIN_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tokenOrdinalMap[JsonToken.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tokenOrdinalMap[JsonToken.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tokenOrdinalMap[JsonToken.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tokenOrdinalMap[JsonToken.NULL.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
