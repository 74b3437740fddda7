package app.resources;

/**
 * Maps enum ordinals to fixed case numbers 1–6 for a switch. Constants not listed stay 0.
 */
class JsonTokenSwitchMap {
    static final int[] tokenOrdinalMap = new int[JsonTokenType.values().length];

    static {
        // Catching NoSuchFieldError keeps initialisation going if a constant is absent from
        // JsonTokenType at runtime.
        try {
            tokenOrdinalMap[JsonTokenType.BEGIN_ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tokenOrdinalMap[JsonTokenType.BEGIN_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tokenOrdinalMap[JsonTokenType.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tokenOrdinalMap[JsonTokenType.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tokenOrdinalMap[JsonTokenType.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tokenOrdinalMap[JsonTokenType.NULL.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
