/*
 * Creates plain threads named tz-executor- followed by a number drawn from a shared counter.
 */
package app.resources;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

class NamedThreadFactory implements ThreadFactory {
    final TaskRunner host;
    final AtomicLong threadCounter;

    NamedThreadFactory(TaskRunner buildin, AtomicLong counter) {
        this.host = buildin;
        this.threadCounter = counter;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        // getAndIncrement gives every thread a distinct number starting at the counter's current
        // value, even when threads are created concurrently.
        thread.setName("tz-executor-" + threadCounter.getAndIncrement());
        return thread;
    }
}
