/*
 * Process-wide singleton that passes each ARPU stats callback on to every ArpuCallback registered,
 * kept in a static map by name.
 */
package app.resources;

import java.util.HashMap;
import java.util.Map;

public class ListenerRegistry implements ArpuCallback {
    private static ListenerRegistry instance;
    private static HashMap<String, ArpuCallback> listeners = new HashMap<>();

    private ListenerRegistry() {
    }

    public static ListenerRegistry getInstance() {
        if (instance == null) {
            synchronized (ListenerRegistry.class) {
                if (instance == null) {
                    instance = new ListenerRegistry();
                }
            }
        }
        return instance;
    }

    public void register(String name, ArpuCallback listener) {
        // Registering under a name already in use replaces the earlier listener.
        listeners.put(name, listener);
    }

    @Override
    public void onArpu(ArpuCallback.ArpuStats stats) {
        // Dispatch follows HashMap iteration order, not the order of registration.
        for (Map.Entry<String, ArpuCallback> entry : listeners.entrySet()) {
            entry.getValue().onArpu(stats);
        }
    }
}
