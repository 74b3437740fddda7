package app.resources;

/**
 * Reposts itself every intervalMs until an ad can be shown and the cool-down has started; then it marks
 * the controller active and stops.
 */
class PollingTask2 implements Runnable {
	final PowerLowSceneActivity owner;
	final long intervalMs;

	PollingTask2(PowerLowSceneActivity owner, long intervalMs) {
		this.owner = owner;
		this.intervalMs = intervalMs;
	}

	@Override
	public void run() {
		if (AdDisplayFactory.shouldShow(AdCodeMapper.getCodeForMode(3, 1)) && this.owner.canShowResult()) {
			PowerLowSceneActivity controller = this.owner;
			if (controller.animationStarted) {
				controller.isActive = true;
				this.owner.openResult();
				return;
			}
		}

		this.owner.mainHandler2.postDelayed(this, this.intervalMs);
	}
}
