/*
 * Checked exception that carries an integer response code together with either a message or a
 * cause.
 */
package app.resources;

public class ResponseCodeException extends Exception {
    /**
     * Public and mutable; getResponseCode returns its current value.
     */
    public int mResponseCode;

    public ResponseCodeException(int responseCode, String detailMessage) {
        super(detailMessage);
        mResponseCode = responseCode;
    }

    public ResponseCodeException(int responseCode, Throwable throwable) {
        super(throwable);
        mResponseCode = responseCode;
    }

    public int getResponseCode() {
        return mResponseCode;
    }
}
