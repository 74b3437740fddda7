/*
 * Process-wide static registry of ResultCallback4 listeners, kept in two concurrent collections:
 * an unnamed set and a map keyed by name. dispatch delivers a LogEntry only to the unnamed set.
 * Named listeners are only fetched by name or iterated by callers. Registration can run while a
 * dispatch is iterating.
 */
package app.resources;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerRegistry3 {
	/**
	 * Copy-on-write set: adding the same listener twice keeps one entry, and each iterator walks a
	 * snapshot that later registrations do not change.
	 */
	private static final CopyOnWriteArraySet<ResultCallback4> listeners = new CopyOnWriteArraySet<>();
	private static final Map<String, ResultCallback4> listenersByName = new ConcurrentHashMap<>();

	public static Iterator<ResultCallback4> iterateListeners() {
		return listeners.iterator();
	}

	public static boolean isEmpty() {
		return listeners.isEmpty() && listenersByName.isEmpty();
	}

	public static void register(ResultCallback4 listener) {
		listeners.add(listener);
	}

	private static boolean isValidKey(String key) {
		return key != null && key.length() > 0;
	}

	public static void register(String name, ResultCallback4 listener) {
		// A later registration under the same name replaces the earlier one; ConcurrentHashMap
		// throws NullPointerException for a null name or listener.
		listenersByName.put(name, listener);
	}

	public static Iterator<ResultCallback4> iterateNamedListeners() {
		return listenersByName.values().iterator();
	}

	public static ResultCallback4 getListener(String logTag) {
		// Null or empty tags return null without querying the map, which would throw on a null
		// key.
		return isValidKey(logTag) ? listenersByName.get(logTag) : null;
	}

	public static void dispatch(LogEntry logEntry) {
		if (null == logEntry) {
			return;
		}
		// An empty set returns early; a null entry returns even earlier, so listeners never see
		// null.
		if (listeners.isEmpty()) {
			return;
		}

		Iterator<ResultCallback4> iterator = iterateListeners();

		while(iterator.hasNext()) {
			iterator.next().onResult(logEntry);
		}

	}
}
