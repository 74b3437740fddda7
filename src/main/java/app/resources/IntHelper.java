package app.resources;

import kotlin.text.CharsKt;

public final class IntHelper {
    private IntHelper() {
    }

    @ApiMarker
    public static int validate(int value) {
        // The value comes back unchanged; a radix outside 2..36 throws IllegalArgumentException.
        CharsKt.checkRadix(value);
        return value;
    }
}
