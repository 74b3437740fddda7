/*
 * Runnable that, when run, triggers the owning WifiConnActivity's connectButton.
 */
package app.resources;

class ViewTaskRunner implements Runnable {
    final WifiConnActivity owner;

    ViewTaskRunner(WifiConnActivity activity) {
        this.owner = activity;
    }

    @Override
    public void run() {
        owner.connectButton.trigger();
    }
}
