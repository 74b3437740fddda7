package app.resources;

/**
 * The result handed to a Listener2: one value.
 */
public class SelectResult {
    public final Object data;

    public SelectResult(Object data) {
        this.data = data;
    }
}
