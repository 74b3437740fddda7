/*
 * Declares scan lifecycle callbacks plus queries for progress, its maximum and a status code.
 */
package app.resources;

public interface ScanStateListener {
    public abstract void onStart();

    public abstract void onStop();

    public abstract void onReset();

    public abstract int getProgress();

    public abstract void onFinish();

    public abstract int getMaxProgress();

    public abstract int getStatusCode();
}
