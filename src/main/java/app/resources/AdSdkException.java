/*
 * Unchecked exception for ad SDK failures; its four constructors mirror RuntimeException's, so
 * callers need not declare it.
 */
package app.resources;

public final class AdSdkException extends RuntimeException {
    public AdSdkException() {
    }

    public AdSdkException(@Nullable2 String message) {
        super(message);
    }

    public AdSdkException(@Nullable2 String message, @Nullable2 Throwable cause) {
        super(message, cause);
    }

    public AdSdkException(@Nullable2 Throwable cause) {
        super(cause);
    }

}
