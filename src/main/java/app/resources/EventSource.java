package app.resources;

import java.util.LinkedHashSet;

/**
 * A picker that hands its selection to its listeners (ValueCallback2s), in the order they were
 * added; ListenerBroadcaster forwards to them all.
 */
class EventSource {
    final LinkedHashSet<ValueCallback2<?>> listeners = new LinkedHashSet<>();
}
