package app.resources;

/** Hears how sending a batch of logs went: the server's answer, or a failure. */
public interface SendCallback {
    void onSendResult(String result);

    void onSendFailure(int code, String message, Object data);
}
