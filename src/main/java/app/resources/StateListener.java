/*
 * Lifecycle callbacks for starting, stopping, resetting and releasing work, plus a query for
 * whether it is running.
 */
package app.resources;

public interface StateListener {


    void onStart();


    void onStop();


    void onReset();


    boolean isRunning();


    void onRelease();
}
