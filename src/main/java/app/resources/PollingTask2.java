package app.resources;

/**
 * Reposts itself every intervalMs until an ad can be shown and tracking is enabled; then it marks
 * the controller active and stops.
 */
class PollingTask2 implements Runnable {
	final AdShowController owner;
	final long intervalMs;

	PollingTask2(AdShowController owner, long intervalMs) {
		this.owner = owner;
		this.intervalMs = intervalMs;
	}

	@Override
	public void run() {
		if (AdDisplayFactory.shouldShow(AdCodeMapper.getCodeForMode(3, 1)) && this.owner.canShowAd()) {
			AdShowController controller = this.owner;
			if (controller.trackingEnabled) {
				controller.isActive = true;
				this.owner.getFocusDuration();
				return;
			}
		}

		this.owner.mainHandler2.postDelayed((Runnable)this, this.intervalMs);
	}
}
