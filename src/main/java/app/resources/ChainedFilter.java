/*
 * Continuation step that short-circuits a task chain: a closed gate or an already finished input
 * gives an empty task, an input holding a value is rewrapped as is, and anything else is chained
 * onto the inner continuation.
 */
package app.resources;

class ChainedFilter implements Continuation2 {
    final AsyncTasks result;
    final FilterGate gate;
    final Continuation2 inner;

    ChainedFilter(AsyncTasks result, FilterGate gate, Continuation2 inner) {
        this.result = result;
        this.gate = gate;
        this.inner = inner;
    }

    @Override
    public AsyncTasks filter(AsyncTasks input) {
        if (gate != null && gate.isClosed()) {
            return AsyncTasks.empty();
        }
        if (input.hasValue()) {
            return AsyncTasks.of(input.getValue());
        }
        if (input.isDone()) {
            return AsyncTasks.empty();
        }
        return input.then(inner);
    }
}
