/*
 * Named runnable that, when executed, passes the job's runner to that runner's listener through
 * onUpdate.
 */
package app.resources;

import okhttp3.internal.NamedRunnable;

class CallbackTask extends NamedRunnable {
    final TaskRunner2.Job outer;

    CallbackTask(TaskRunner2.Job job, String format, Object... args) {
        // The format and args become the runnable's name in NamedRunnable.
        super(format, args);
        outer = job;
    }

    @Override
    public void execute() {
        TaskRunner2 runner = outer.runner;
        runner.listener.onUpdate(runner);
    }
}
