/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package app.resources;

public class AdException extends RuntimeException {
    public AdException(String message) {
        super(message);
    }
}
