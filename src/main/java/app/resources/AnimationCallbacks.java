/*
 * Listener with two no-argument hooks, one for an animation starting and one for it ending.
 */
package app.resources;

public interface AnimationCallbacks {

    void onStart();

    void onEnd();
}
