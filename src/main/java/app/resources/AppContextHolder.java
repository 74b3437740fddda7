/*
 * Holds one process-wide Context; get returns null until setAppContext has been called.
 */
package app.resources;

import android.content.Context;

public class AppContextHolder {
	static Context appContext;

	public static void setAppContext(Context context) {
		appContext = context;
	}

	public static Context get() {
		return appContext;
	}
}
