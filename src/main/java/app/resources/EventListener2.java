/*
 * Extends the host callbacks with a single event method that receives a configuration.
 */
package app.resources;

public interface EventListener2 extends HostCallbacks {
    /**
     * @param event
     */
    public void onEvent(ManagerConfig config);
}
