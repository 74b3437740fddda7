/*
 * Holds one process-wide MenuItem2 listener, replaced on each set, alongside a volatile enabled
 * flag.
 */
package app.resources;

public class ListenerRegistry2 {
    public static volatile boolean enabled;
    private static MenuItem2 listener;

    public static void setListener(MenuItem2 listener) {
        ListenerRegistry2.listener = listener;
    }

    public static MenuItem2 getListener() {
        return listener;
    }
}
