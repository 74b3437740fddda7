package app.resources;

/**
 * The event log's settings that a console logger reads: the tag it logs under and whether debug
 * output is on.
 */
public class LogConfig {
    public final String tag;
    public final boolean debugValue;

    public LogConfig(String tag, boolean debugValue) {
        this.tag = tag;
        this.debugValue = debugValue;
    }
}
