/*
 * Progress callback in which only onFinish does anything. It first passes itself to the cleaner's
 * prepare, then records the reported length as the host's scanTime. All other callbacks are empty.
 */
package app.resources;

class ProgressListener2 implements ProgressListener3 {
	final LoadRunnable owner;
	final GarbageCleaner listener;

	ProgressListener2(LoadRunnable owner, GarbageCleaner listener) {
		this.owner = owner;
		this.listener = listener;
	}

	@Override
	public void onFinish(long length) {
		this.listener.prepare(this);
		// prepare runs outside the lock; only the write to scanTime holds the host's lock.
		synchronized(owner.host.lock) {
			this.owner.host.scanTime = length;
		}
	}

	@Override
	public void onTick(long incremental) {

	}

	@Override
	public void onProgress(int progress) {

	}

	@Override
	public void onStart() {

	}

	@Override
	public void onError(String message) {

	}

}
