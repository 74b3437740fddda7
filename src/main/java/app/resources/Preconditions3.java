package app.resources;

/**
 * checkNotNull returns its argument or throws NullPointerException, and checkArgument throws
 * IllegalArgumentException on false, neither with a message.
 */
public final class Preconditions3 {
    private Preconditions3() {
        throw new UnsupportedOperationException();
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }

        return reference;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
