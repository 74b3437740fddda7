package app.resources;

/**
 * Whether the lock-screen page was already open when it was called up again; the caller that
 * opens the page records it before reporting the call.
 */
public class CallPageState {
    private static volatile boolean existed;

    public static void setExisted(boolean value) {
        existed = value;
    }

    public static boolean isExisted() {
        return existed;
    }
}
