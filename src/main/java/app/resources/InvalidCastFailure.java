/*
 * A ClassCastException subtype with an optional message.
 */
package app.resources;

public class InvalidCastFailure extends ClassCastException {
    public InvalidCastFailure() {
    }

    public InvalidCastFailure(@Nullable2 String message) {
        super(message);
    }
}
