package app.resources;

/**
 * Marks where the body of an inlined builder ends, as Kotlin's InlineMarker marks inlined calls.
 * Like those markers it does nothing at run time; the value passed is left untouched.
 */
final class InlineMarkers {
    private InlineMarkers() {
    }

    static void markEnd(Object value) {
    }
}
