package app.resources;

/**
 * The clock the activation checks use, and the id check that reports through it.
 */
public class LocalClock {
    private static final LocalClock INSTANCE = new LocalClock();

    private LocalClock() {
    }

    public static LocalClock getInstance() {
        return INSTANCE;
    }

    public long now() {
        return System.currentTimeMillis();
    }

    /**
     * Reports the device id and the time it was read; an unreadable id is an error.
     */
    public void fetch(LoadListener.AdLoadListener listener) {
        String id = AdIdProvider.getAndroidId();
        if (id == null) {
            listener.onError(new IllegalStateException("no device id"));
        } else {
            listener.onSuccess(id, now());
        }
    }

    public void refresh(LoadListener.AdLoadListener listener) {
        fetch(listener);
    }
}
