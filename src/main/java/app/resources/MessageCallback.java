package app.resources;

/**
 * A web callback that takes a script's answer as a message.
 */
public interface MessageCallback extends WebCallbacks.Callback {
    void onMessage(String message);
}
