package app.resources;

/**
 * When each cleaning feature last ran, kept in Prefs under its key_last_* key, and whether it is
 * due again.
 */
final class CleanPrefs {
    /** A feature is due again 5 minutes after it last ran, as the home cards count it. */
    static final long INTERVAL_MS = 5 * 60 * 1000L;

    private CleanPrefs() {
    }

    static void markTime(String key) {
        Prefs.putLong(key, System.currentTimeMillis());
    }

    static void markCleaned(String key) {
        markTime(key);
    }

    static void remove(String key) {
        Prefs.remove(key);
    }

    /**
     * Never run, or run more than INTERVAL_MS ago (a clock set back also counts as due).
     */
    static boolean isTimeElapsed(String key) {
        long last = Prefs.getLong(key, 0L);
        long now = System.currentTimeMillis();
        return last <= 0L || now - last > INTERVAL_MS || now < last;
    }

    /**
     * There is something to clean: the feature is due again.
     */
    static boolean isCleaned(String key) {
        return isTimeElapsed(key);
    }

    static boolean getBoolean(String key) {
        return Prefs.getBoolean(key, false);
    }
}
