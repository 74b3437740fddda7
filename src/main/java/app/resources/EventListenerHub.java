/*
 * Fans out event reports to a set of registered reporters: both callbacks forward their arguments
 * unchanged to each listener in turn. The copy-on-write set ignores duplicates and lets listeners
 * be added or removed while a dispatch is running; null listeners are ignored.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class EventListenerHub implements EventReporter2 {
    public final CopyOnWriteArraySet<EventReporter2> listeners = new CopyOnWriteArraySet<>();

    public void removeListener(EventReporter2 eventReporter) {
        if (eventReporter != null) {
            this.listeners.remove(eventReporter);
        }
    }

    @Override
    public void onEventResult(@NonNull String categroy, @NonNull String action, String label, long ratio, long code, String msg) {
        // Iterates a snapshot, so a listener removed mid-dispatch still receives this event.
        Iterator<EventReporter2> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onEventResult(categroy, action, label, ratio, code, msg);
        }
    }

    @Override
    public void onEventV3(@NonNull String eventName, @Nullable JSONObject obj) {
        Iterator<EventReporter2> it = this.listeners.iterator();
        while (it.hasNext()) {
            EventReporter2 listener = it.next();
            listener.onEventV3(eventName, obj);
        }
    }

    public void addListener(EventReporter2 eventReporter) {
        if (eventReporter != null) {
            this.listeners.add(eventReporter);
        }
    }
}
