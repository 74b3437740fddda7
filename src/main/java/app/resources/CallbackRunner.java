/*
 * Runnable that, when run, completes the given ResultFuture with a null value.
 */
package app.resources;

final class CallbackRunner implements Runnable {
        final ResultFuture target;

        CallbackRunner(ResultFuture target) {
            this.target = target;
        }

        @Override
        public void run() {
            this.target.complete(null);
        }
    }
