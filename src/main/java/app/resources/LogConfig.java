package app.resources;

import android.text.TextUtils;

/**
 * The event log's settings that a console logger reads: the tag it logs under and whether debug
 * output is on. The log filters (ItemFilter, ValidPermissionPredicate) also read where its data
 * comes from (source) and the settings it reports under (info).
 */
public class LogConfig {
    public final String tag;
    public final boolean debugValue;
    public Source source;
    public LogConfig info;

    public LogConfig(String tag, boolean debugValue) {
        this.tag = tag;
        this.debugValue = debugValue;
    }

    public boolean isEnabled() {
        return debugValue;
    }

    public boolean isSameAs(LogConfig other) {
        return other != null && TextUtils.equals(tag, other.tag);
    }

    public Source getSource() {
        return source;
    }

    public LogConfig getInfo() {
        return info;
    }

    /** The app that log data comes from: its package name, and whether it is a system app. */
    public static class Source {
        public final String value;
        public final boolean systemApp;

        public Source(String value, boolean systemApp) {
            this.value = value;
            this.systemApp = systemApp;
        }

        public String getValue() {
            return value;
        }

        public boolean isSystemApp() {
            return systemApp;
        }
    }
}
