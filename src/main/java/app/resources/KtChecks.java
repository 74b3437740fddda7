package app.resources;

/**
 * Null-safe equality and parameter checks as Kotlin's compiled code makes them.
 */
public class KtChecks {

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Throws when a parameter declared non-null is null. */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
