package app.resources;

/**
 * All callbacks take no arguments, so onFailed carries no cause.
 */
public interface ProgressListener {
	void onPrepared();

	void onCompleted();

	void onCancelled();

	void onFailed();

	void onReset();
}
