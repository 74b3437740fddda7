package app.resources;

/** The device-registration client that ClientProvider makes once per process. */
public interface Client {
}
