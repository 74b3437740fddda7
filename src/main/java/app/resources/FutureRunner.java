/*
 * Runs one continuation step and settles a ResultFuture with the outcome. If the optional
 * FilterGate reports a cancellation request, the future is marked cancelled and the continuation
 * is not called. Otherwise the task is passed to the continuation. A null result completes the
 * future with null. A returned AsyncTasks instead gets a ResultForwarder built from this runner,
 * so its later outcome reaches the same future.
 */
package app.resources;

import java.util.concurrent.CancellationException;

final class FutureRunner implements Runnable {
   final FilterGate gate;
    final ResultFuture future;
    final Continuation2 continuation;
    final AsyncTasks task;

    FutureRunner(FilterGate gate, ResultFuture future, Continuation2 continuation, AsyncTasks task) {
      this.gate = gate;
      this.future = future;
      this.continuation = continuation;
      this.task = task;
   }

   @Override
   public void run() {
      FilterGate currentGate = this.gate;
      if (currentGate != null && currentGate.isCancellationRequested()) {
         this.future.setCancelled();
      } else {
         try {
            AsyncTasks next = (AsyncTasks)this.continuation.then(this.task);
            if (next == null) {
               this.future.setResult(null);
            } else {
               next.continueWith(new ResultForwarder(this));
            }
         } catch (CancellationException e) {
            this.future.setCancelled();
         } catch (Exception e) {
            this.future.setError(e);
         }

      }
   }
}
