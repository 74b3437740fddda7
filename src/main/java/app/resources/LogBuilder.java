/*
 * Fluent builder that fills a single LogEntry through chained setters, each of which returns the
 * builder. The constructor stamps the current time, and setTime can override it.
 */
package app.resources;

import java.util.List;

public class LogBuilder {
    private final LogEntry entry = new LogEntry();

    public LogBuilder() {
        setTime(System.currentTimeMillis());
    }

    public LogBuilder setLevel(int level) {
        entry.setLevel(level);
        return this;
    }

    public LogBuilder setSubtitle(String subtitle) {
        entry.setSubtitle(subtitle);
        return this;
    }

    public LogBuilder setTime(long time) {
        entry.setTime(time);
        return this;
    }

    public LogBuilder setTag(String tag) {
        entry.setTag(tag);
        return this;
    }

    public LogBuilder setMessage(String message) {
        entry.setMessage(message);
        return this;
    }

    public LogBuilder setSize(int size) {
        entry.setSize(size);
        return this;
    }

    public LogBuilder setLines(List<String> lines) {
        entry.setLines(lines);
        return this;
    }

    public LogBuilder setThrowable(Throwable throwable) {
        entry.setThrowable(throwable);
        return this;
    }

    /**
     * Returns the entry the builder holds, not a copy. Setters called after build still change the
     * returned entry, and repeated calls return the same object.
     */
    public LogEntry build() {
        return entry;
    }
}
