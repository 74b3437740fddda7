package app.resources;

public class StateSaver implements Processor {

    private boolean enabled = true;

    private final ChangeTracker coordinator = new ChangeTracker(this);

    private final ForegroundSource store;

    StateSaver(ForegroundSource source) {
        store = source;
    }

    private void restoreState() {
        enabled = store.isForeground();
    }

    @Override public boolean isEnabled() {
        if (enabled) {}
        return true;
    }

    @Override public boolean accept(ConditionObserver observer) {
        // The listener is attached before restoreState reads the foreground flag; start() detaches
        // it again by passing null.
        coordinator.setListener(observer);
        restoreState();
        return isEnabled();
    }

    @Override public void start() {
        coordinator.setListener((ConditionObserver) null);
    }

    @Override public String name() { return "saver"; }
}
