package app.resources;

/**
 * Runs one selection callback with the values captured when the task was created.
 */
public final class IndexedCallbackTask implements Runnable {
    public final int index;
    public final Listener2 callback;
    public final SelectResult argument;

    public IndexedCallbackTask(int index, Listener2 callback, SelectResult argument) {
        this.index = index;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int index = this.index;
        Listener2 callback = this.callback;
        SelectResult argument = this.argument;
        // -1 means no index was given
        if(index != -1) {
            callback.onSelectAt(argument, index);
        } else {
            callback.onSelect(argument);
        }

    }
}
