/*
 * Reposts itself on the host's handler every intervalMillis until the host is both enabled and
 * finished, then calls tryStart once and stops.
 */
package app.resources;

/**
 * 轮询任务
 */
class PollRunnable2 implements Runnable {
    final ScenesController host;
    final long intervalMillis;

    PollRunnable2(ScenesController controller, long interval) {
        host = controller;
        intervalMillis = interval;
    }

    @Override
    public void run() {
        if (!host.enabled || !host.finished) {
            host.handler.postDelayed(this, intervalMillis);
        } else {
            host.tryStart();
        }
    }
}
