package app.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the requests that wait for the verdict on one placement (a submitted path); RemoveTask2
 * hands each its verdict once.
 */
public class PlacementManager {
    final Map<String, PendingRequest> pendingByPlacement = new ConcurrentHashMap<>();
}
