package app.resources;

/**
 * Listener of user actions on scan results, set on the engine by the host app.
 */
public interface ActionListener {
}
