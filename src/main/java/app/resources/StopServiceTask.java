/*
 * Runnable that calls stopSelf on the owner's service when it runs.
 */
package app.resources;

class StopServiceTask implements Runnable {
	final ServiceHolder owner;

	StopServiceTask(ServiceHolder owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		this.owner.service.stopSelf();
	}
}
