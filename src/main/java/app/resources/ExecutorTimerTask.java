/*
 * Timer task that passes the cleanup target to the executor on each tick, so the timer thread only
 * submits the work and does not run it itself.
 */
package app.resources;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

class ExecutorTimerTask extends TimerTask {

	final ExecutorService executor;
	final TaskScheduler.CleanupTarget task;

	ExecutorTimerTask(ExecutorService executor, TaskScheduler.CleanupTarget task) {
		this.executor = executor;
		this.task = task;
	}
	@Override
	public void run() {
		executor.execute(task);
	}
}
