/*
 * Unchecked exception. Each of its four constructors passes the message and cause, either of which
 * may be null, straight to RuntimeException.
 */
package app.resources;

@SinceVersion(version = "1.4")
@ApiMarker
 public final class CleanException extends RuntimeException {

    public CleanException() {
        super();
    }

    public CleanException(@Nullable2 String message) {
        super(message);
    }

    public CleanException(@Nullable2 String message, @Nullable2 Throwable cause) {
        super(message, cause);
    }

    public CleanException(@Nullable2 Throwable cause) {
        super(cause);
    }
}
