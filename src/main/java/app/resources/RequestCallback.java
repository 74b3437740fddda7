package app.resources;

import java.util.Map;

/**
 * A queued upload: its priority, its payloads, and what to do on reset or error.
 */
public interface RequestCallback {
    int getPriority();

    void onReset();

    void onError(int code);

    Map<String, byte[]> getPayloads();
}
