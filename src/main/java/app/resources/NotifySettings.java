/*
 * Stores int, string, boolean and long values in one private SharedPreferences file. It also
 * defines keys for the notification toggles and feature status flags. Every accessor reaches the
 * file through getPrefs, so all of them share a single cached instance.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

class NotifySettings {
	private static final String PREFS_NAME = "ongoing_notify_sp";
	/**
	 * Set on first use by getPrefs and then kept in this static field for the life of the process.
	 */
	private static SharedPreferences prefs;
	public static final String NOTIFY_ENABLE = "sp_notify_enable";
	public static final String NOTIFY_SETTING_ENABLE = "sp_notify_setting_enable";
	public static final String NOTIFY_CLEAN = "sp_notify_clean";
	public static final String NOTIFY_BOOST = "sp_notify_boost";
	public static final String NOTIFY_COOL = "sp_notify_cool";
	public static final String NOTIFY_VIRUS = "sp_notify_virus";
	public static final String NOTIFY_SAVER = "sp_notify_saver";
	public static final String CPU_COOL_STATUS = "sp_cpu_cool_status";
	public static final String CLEAN_STATUS = "sp_clean_status";
	public static final String BOOST_STATUS = "sp_boost_status";
	public static final String ANTI_VIRUS_STATUS = "sp_anti_virus_status";
	public static final String BATTERY_SAVER_STATUS = "sp_battery_saver_status";

	/**
	 * Unlike the other accessors, getInt2 and putInt are instance methods, so callers need a
	 * NotifySettings object even though the cache is shared.
	 */
	public int getInt2(Context context, String key, int defaultValue) {
		return getPrefs(context).getInt(key, defaultValue);
	}

	public void putInt(Context context, String key, int value) {
		SharedPreferences bperf = getPrefs(context);
		SharedPreferences.Editor editor = bperf.edit();
		editor.putInt(key, value);
		// commit saves synchronously and blocks the calling thread until the write finishes; every
		// put method here commits exactly one value.
		editor.commit();
	}

	public static void putString(Context context, String key, String value) {
		SharedPreferences bperf = getPrefs(context);
		SharedPreferences.Editor editor = bperf.edit();
		editor.putString(key, value);
		editor.commit();
	}

	private static SharedPreferences getPrefs(Context context) {
		// Only the first Context passed in opens the file; later calls ignore their Context and
		// return the cached instance.
		if (prefs == null) {
			// The file name duplicates PREFS_NAME, so change both together.
			prefs = context.getSharedPreferences("ongoing_notify_sp", Context.MODE_PRIVATE);
		}

		return prefs;
	}

	public static String getString2(Context context, String key) {
		SharedPreferences bperf = getPrefs(context);
		// A missing key gives an empty string rather than null; getStringWithDefault lets the
		// caller choose that fallback instead.
		return bperf.getString(key, "");
	}

	public static void putBoolean(Context context, String key, boolean value) {
		SharedPreferences bperf = getPrefs(context);
		SharedPreferences.Editor editor = bperf.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	public static String getStringWithDefault(Context context, String key, String dev) {
		SharedPreferences bperf = getPrefs(context);
		return bperf.getString(key, dev);
	}

	/**
	 * Returns defaultValue only when the key is absent; a stored false is returned as false.
	 */
	public static boolean getBoolean2(Context context, String key, boolean defaultValue) {
		SharedPreferences bperf = getPrefs(context);
		return bperf.getBoolean(key, defaultValue);
	}

	public static void putLong(Context context, String key, long value) {
		SharedPreferences bperf = getPrefs(context);
		SharedPreferences.Editor editor = bperf.edit();
		editor.putLong(key, value);
		editor.commit();
	}

	public static long getLong2(Context context, String key, long defaultValue) {
		SharedPreferences bperf = getPrefs(context);
		return bperf.getLong(key, defaultValue);
	}
}
