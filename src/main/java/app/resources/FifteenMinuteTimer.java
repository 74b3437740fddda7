package app.resources;

/**
 * Supplies the fifteen-minute timer event.
 */
public class FifteenMinuteTimer extends SceneQueue {

	/**
	 * Returns the event this queue supplies, always TIMER_15.
	 */
	@Override
	protected AdTrigger createLogger() {
		return AdTrigger.TIMER_15;
	}

}
