package app.resources;

import java.io.IOException;

import okhttp3.internal.NamedRunnable;

class SaveTask extends NamedRunnable {
    final TaskRunner2.EventHandler outer;
    final WriteRequest request;
    SaveTask(TaskRunner2.EventHandler runner, String path, Object[] args, WriteRequest request) {
        super(path, args);
        this.outer = runner;
        this.request = request;
    }

    @Override
    public void execute() {
        // An IOException is routed to handleFailure instead of being thrown. Other exceptions
        // still propagate.
        try {
            outer.runner.requestWriter.write(request);
        } catch (IOException e) {
            outer.runner.handleFailure();
        }
    }
}
