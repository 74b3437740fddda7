/*
 * A task that clears the loading flag of its GroMoreFullVideoLoader on whichever thread runs it.
 */
package app.resources;

class ResetFlagTask2 implements Runnable {
    final GroMoreFullVideoLoader target;

    ResetFlagTask2(GroMoreFullVideoLoader loader) {
        this.target = loader;
    }

    @Override
    public void run() {
        this.target.loading = false;
    }
}
