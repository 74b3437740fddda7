package app.resources;

import okhttp3.internal.NamedRunnable;

class CallbackTask extends NamedRunnable {
    final TaskRunner2.Job outer;

    CallbackTask(TaskRunner2.Job job, String str, Object... objArr) {
        super(str, objArr);
        outer = job;
    }

    @Override
    public void execute() {
        // The runner passes itself to its own listener.
        TaskRunner2 taskRunner2 = outer.runner;
        taskRunner2.listener.onUpdate(taskRunner2);
    }
}
