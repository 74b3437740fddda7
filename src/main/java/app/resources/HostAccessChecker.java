package app.resources;

import java.util.HashSet;
import java.util.Set;

/**
 * Gives access to one holder per id: the first check for an id takes it (onConfirmed, true); later
 * checks for the same id are refused (onCancelled, false).
 */
public class HostAccessChecker {
    private static final HostAccessChecker INSTANCE = new HostAccessChecker();
    private final Set<String> held = new HashSet<>();

    public static HostAccessChecker getInstance() {
        return INSTANCE;
    }

    public boolean checkAccessFor(String threadId, ActionCallback onAccessChanged) {
        boolean granted;
        synchronized (held) {
            granted = held.add(threadId);
        }
        if (onAccessChanged != null) {
            if (granted) {
                onAccessChanged.onConfirmed();
            } else {
                onAccessChanged.onCancelled();
            }
        }
        return granted;
    }
}
