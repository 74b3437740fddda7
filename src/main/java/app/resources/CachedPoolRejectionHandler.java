/*
 * Runs any task that a ThreadPoolExecutor rejects on a newly created cached thread pool, instead
 * of throwing or dropping it.
 */
package app.resources;

import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CachedPoolRejectionHandler implements RejectedExecutionHandler {

    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        Executors.newCachedThreadPool().execute(r);
    }
}
