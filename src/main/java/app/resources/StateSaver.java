/*
 * Processor named "saver" whose enabled flag is taken from a ConditionCheck. accept registers the
 * observer with a ChangeTracker, re-reads the condition and reports it. start clears that
 * observer.
 */
package app.resources;

public class StateSaver implements Processor {

    private boolean enabled = true;

    private final ChangeTracker coordinator = new ChangeTracker(this);

    private final ConditionCheck store;

    StateSaver(ConditionCheck source) {
        store = source;
    }

    private void restoreState() {
        // The flag starts true and only changes here, so isEnabled is true until accept has run.
        enabled = store.isSatisfied();
    }

    @Override public boolean isEnabled() {
        return enabled;
    }

    @Override public boolean accept(ResultListener2 observer) {
        coordinator.setListener(observer);
        restoreState();
        return isEnabled();
    }

    @Override public void start() {
        coordinator.setListener(null);
    }

    @Override public String name() { return "saver"; }
}
