/*
 * Background worker thread that takes queued priority items one at a time and hands each to the
 * scan processor until cancelled. It blocks while the queue is empty.
 */
package app.resources;

import java.util.concurrent.BlockingQueue;

public class ScanDispatcher extends Thread {
    private final BlockingQueue<PriorityItem> queue;
    private final ScanProcessor processor;
    private volatile boolean stopped = false;

    public ScanDispatcher(BlockingQueue<PriorityItem> queue, ScanProcessor processor) {
        super();
        this.queue = queue;
        this.processor = processor;
    }

    public void cancel() {
        stopped = true;
        interrupt();
    }

    @Override
    public void run() {
        setName("CloudScanDispatcher");
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        while (true) {
            try {
                processor.process(queue.take());
            } catch (Exception ex) {
                // cancel sets stopped before interrupting, so the interrupt ends the loop; any
                // other exception is printed and the loop goes on.
                if (stopped) {
                    return;
                }
                ex.printStackTrace();
            }
        }
    }
}
