package app.resources;

import java.util.concurrent.BlockingQueue;

/**
 * Moves queued requests to the work queue the dispatcher drains, so a burst of submissions is
 * reordered by priority before judging starts.
 */
public class ProducerThread extends Thread {
    private final BlockingQueue<PriorityItem> pending;
    private final BlockingQueue<PriorityItem> work;
    private volatile boolean stopped = false;

    public ProducerThread(BlockingQueue<PriorityItem> pending, BlockingQueue<PriorityItem> work,
                          ScanProcessor engine, Cache2 cache, RequestQueue reporter, LongProperty timer) {
        this.pending = pending;
        this.work = work;
    }

    public void cancel() {
        stopped = true;
        interrupt();
    }

    @Override
    public void run() {
        setName("CloudScanProducer");
        while (!stopped) {
            try {
                work.put(pending.take());
            } catch (InterruptedException e) {
                if (stopped) return;
            }
        }
    }
}
