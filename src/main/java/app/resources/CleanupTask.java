/*
 * Wraps Cleaner.clean in a Runnable so it can be scheduled.
 */
package app.resources;

class CleanupTask implements Runnable {
    @Override
    public void run() {
        Cleaner.clean();
    };
}
