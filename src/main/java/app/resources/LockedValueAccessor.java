/*
 * Task bound to a PausableLoader. getValue produces the result through loadData. setValue passes
 * it to onResult and clears running while holding the loader's lock, releasing it in finally.
 */
package app.resources;

class LockedValueAccessor
extends TaskRunner.AsyncTaskBase {
    final PausableLoader owner;

    LockedValueAccessor(PausableLoader pausableLoader) {
        this.owner = pausableLoader;
    }

    @Override
    public Object getValue() {
        return this.owner.loadData();
    }

    @Override
    public void setValue(Object object) {
        try {
            this.owner.lock.lock();
            this.owner.onResult(object);
            this.owner.running = false;
        }
        finally {
            this.owner.lock.unlock();
        }
    }
}
