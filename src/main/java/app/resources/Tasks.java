package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Work queued to run after a reset; execute runs it in order and empties the queue.
 */
final class Tasks {
    static final List<Runnable> queue = new ArrayList<>();

    static void execute() {
        List<Runnable> tasks = new ArrayList<>(queue);
        queue.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
