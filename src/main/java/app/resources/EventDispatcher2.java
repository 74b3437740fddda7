/*
 * Holds one process-wide Observable that forwards AdTrigger events to its registered observers,
 * with a one-shot flag that can swallow the next dispatch.
 */
package app.resources;

import java.util.Observable;

public class EventDispatcher2 extends Observable {
    public volatile static EventDispatcher2 instance;
    /**
     * Set by callers to drop exactly one upcoming event; dispatchEvent clears it again.
     */
    public volatile boolean suppressNext = false;

    /**
     * Uses double-checked locking on the class object, and the volatile field lets other threads
     * see the instance only once it is fully published.
     */
    public static EventDispatcher2 getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher2.class) {
                if (instance == null) {
                    instance = new EventDispatcher2();
                }
            }
        }
        return instance;
    }

    public void dispatchEvent(AdTrigger event) {
        if (suppressNext) {
            // Reset before returning, so only the first event after the flag is set is dropped and
            // the next one is delivered.
            suppressNext = false;
            return;
        }

        // Observable.notifyObservers does nothing unless the changed flag is set, so this call
        // must come first.
        setChanged();
        notifyObservers(event);
    }
}
