package app.resources;

public final class IntHelper extends IntHelperBase {
    private IntHelper() {
    }

    @ApiMarker
    public static int validate(int value) {
        // The value comes back unchanged; any rejection is whatever IntChecks.check throws.
        IntChecks.check(value);
        return value;
    }
}
