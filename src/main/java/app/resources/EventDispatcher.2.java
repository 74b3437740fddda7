package app.resources;

import java.util.Observable;

/**
 * Process-wide Observable. dispatchEvent must call setChanged first, or notifyObservers delivers
 * nothing.
 */
public class EventDispatcher extends Observable {
    public volatile static EventDispatcher instance;
    public volatile boolean suppressNext = false;

    public static EventDispatcher getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    public void dispatchEvent(AdTrigger event) {
        // suppressNext swallows exactly one dispatch, then clears itself.
        if (suppressNext) {
            suppressNext = false;
            return;
        }

        setChanged();
        notifyObservers(event);
    }
}
