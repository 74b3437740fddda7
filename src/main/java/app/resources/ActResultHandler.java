package app.resources;

/**
 * Hears the answer of a retention report; null when the request failed.
 */
public interface ActResultHandler {
    void onResult(ParsedResult result);

    /**
     * The server's status and message.
     */
    class ParsedResult {
        public int status = -1;
        public String msg;
    }
}
