/*
 * Runnable that calls startEffect on the ripple text view it was given, so the effect can be
 * posted to run later.
 */
package app.resources;

class RunnableTask implements Runnable {

    final RippleTextView task;
    final NativeAdImpl owner;

    RunnableTask(NativeAdImpl effectHost, RippleTextView rippleTextView) {
        this.owner = effectHost;
        this.task = rippleTextView;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.task.startEffect();
    }
}
