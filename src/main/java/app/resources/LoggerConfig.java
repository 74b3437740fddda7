package app.resources;

/**
 * Settings a logger is made with.
 */
public class LoggerConfig {
    public boolean debug;
}
