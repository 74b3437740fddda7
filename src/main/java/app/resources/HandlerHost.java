package app.resources;

/**
 * Owner of a CallbackHandler2: told of every message that the handler receives.
 */
interface HandlerHost {
    void onHandlerMessage();
}
