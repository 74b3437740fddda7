package app.resources;

/**
 * What the resident notification's five buttons ask the app to open. All callbacks take no
 * arguments.
 */
public interface ProgressListener {
	void onBoost();

	void onClean();

	void onCool();

	void onSaver();

	void onVirus();
}
