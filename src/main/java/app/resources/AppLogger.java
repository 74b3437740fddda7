/*
 * Sends log entries to Android's logcat under the fixed tag AppLog, picking the priority from the
 * entry's numeric level. Building an instance writes one debug line that shows the config's debug
 * value.
 */
package app.resources;

import android.util.Log;

public class AppLogger implements ResultCallback4 {
    public AppLogger(LogConfig logConfig) {
        // Level 0 falls to the default branch in onResult, so this line goes out at debug
        // priority. logConfig.tag is stored in the entry, but onResult never reads it.
        onResult(
                LogEntry.builder()
                        .tag(logConfig.tag)
                        .level(0)
                        .thread(Thread.currentThread().getName())
                        .message(StrBuilder.of("Console logger debug is:")
                                .append(logConfig.debugValue)
                                .toString())
                        .build());
    }

    @Override
    public void onResult(LogEntry LogEntry2) {
        // Levels map as follows: 1 is info, 2 is warn, 3 and 4 are error. Any other value,
        // including 0, negatives and 5 or more, is logged as debug.
        switch (LogEntry2.getLevel()) {
            case 1:
                Log.i("AppLog", LogEntry2.getMessage());
                return;
            case 2:
                Log.w("AppLog", LogEntry2.getMessage());
                return;
            case 3:
            case 4:
                Log.e("AppLog", LogEntry2.getMessage());
                return;
            default:
                Log.d("AppLog", LogEntry2.getMessage());
                return;
        }
    }
}
