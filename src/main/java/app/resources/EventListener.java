/*
 * Callback for text messages and typed events, with an enabled flag.
 */
package app.resources;

public interface EventListener {

	void onMessage(String message);

	void onEvent(String type);

	boolean isEnabled();
}
