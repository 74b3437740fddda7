package app.resources;

import java.util.List;

/**
 * One log record: level, tag, time, thread, message and optional lines or throwable.
 */
public class LogEntry {
    private int level;
    private String tag;
    private String subtitle;
    private long time;
    private String thread;
    private String message;
    private int size;
    private List<String> lines;
    private Throwable throwable;

    public static Builder builder() {
        return new Builder();
    }

    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getSubtitle() { return subtitle; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public String getThread() { return thread; }
    public void setThread(String thread) { this.thread = thread; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public int getSize() { return size; }
    public void setSize(int size) { this.size = size; }
    public List<String> getLines() { return lines; }
    public void setLines(List<String> lines) { this.lines = lines; }
    public Throwable getThrowable() { return throwable; }
    public void setThrowable(Throwable throwable) { this.throwable = throwable; }

    public static class Builder {
        private final LogEntry entry = new LogEntry();

        Builder() {
            entry.time = System.currentTimeMillis();
        }

        public Builder tag(String tag) { entry.tag = tag; return this; }
        public Builder level(int level) { entry.level = level; return this; }
        public Builder thread(String thread) { entry.thread = thread; return this; }
        public Builder message(String message) { entry.message = message; return this; }

        public LogEntry build() {
            return entry;
        }
    }
}
