/*
 * Runnable that calls the owner activity's showResult when run, so the call can be posted and
 * deferred.
 */
package app.resources;

class DeferredCall implements Runnable {
    final DebrisPromptActivity owner;

    DeferredCall(DebrisPromptActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showResult();
    }
}
