package app.resources;

/**
 * The callbacks a web page's script hands its answers to.
 */
public class WebCallbacks {
    public interface Callback {
    }
}
