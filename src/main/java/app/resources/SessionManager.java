package app.resources;

import java.util.HashMap;
import java.util.UUID;

/**
 * One usage session per process start: a session id, its start time and a start event.
 */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    private String sessionId;
    private long startTime;

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /**
     * A second call while a session runs does nothing.
     */
    public synchronized void start() {
        if (sessionId != null) {
            return;
        }
        sessionId = UUID.randomUUID().toString();
        startTime = System.currentTimeMillis();
        HashMap<String, Object> params = new HashMap<>();
        params.put("session_id", sessionId);
        params.put("start_time", startTime);
        Analytics2.logEvent("session_start", params);
    }
}
