package app.resources;

/**
 * Fans dispatchEvent and reset out to each entry of the owner's listener collection, casting each
 * entry to ValueCallback2.
 */
class ListenerBroadcaster extends ValueCallback2 {
    @Override
    public void dispatchEvent(Object value) {
        for (Object listener : owner.listeners) {
            ((ValueCallback2) listener).dispatchEvent(value);
        }
    }

    @Override
    public void reset() {
        for (Object listener : owner.listeners) {
            ((ValueCallback2) listener).reset();
        }
    }

    final EventSource owner;

    ListenerBroadcaster(EventSource source) {
        owner = source;
    }
}
