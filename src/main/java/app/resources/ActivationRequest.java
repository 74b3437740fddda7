package app.resources;

/**
 * One activate call: the device's activation id and the service settings.
 */
public class ActivationRequest {
    private final String id;
    private final ManagerConfig config;

    public ActivationRequest(String id, ManagerConfig config) {
        this.id = id;
        this.config = config;
    }

    public String getId() {
        return id;
    }

    public ManagerConfig getConfig() {
        return config;
    }
}
