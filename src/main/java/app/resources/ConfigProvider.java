package app.resources;

/**
 * The strategy in force: the last one served, or the one kept by OdinStore.
 */
public class ConfigProvider {
    private static final ConfigProvider INSTANCE = new ConfigProvider();
    private static final Store STORE = new Store();
    private volatile FrequencyConfig current;

    private ConfigProvider() {
    }

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }

    public static ConfigProvider get() {
        return INSTANCE;
    }

    public static Store getStore() {
        return STORE;
    }

    public static boolean isEnabled() {
        return INSTANCE.current() != null;
    }

    /**
     * True when there is no strategy or it has run out by the given time.
     */
    public static boolean isFrequencyExceeded(long timeMillis) {
        FrequencyConfig config = INSTANCE.current();
        return config == null || timeMillis >= config.cachedTime + 60000L * config.validMinutes;
    }

    public void onItemAction(int type, int action, Object data) {
        if (data instanceof FrequencyConfig) {
            current = (FrequencyConfig) data;
        }
    }

    /**
     * Takes the kept strategy again.
     */
    public void refresh() {
        current = OdinStore.getCachedThor();
    }

    FrequencyConfig current() {
        if (current == null) {
            current = OdinStore.getCachedThor();
        }
        return current;
    }

    /**
     * Keeps the strategy in force.
     */
    public static class Store {
        public void save() {
            OdinStore.save(INSTANCE.current());
        }
    }
}
