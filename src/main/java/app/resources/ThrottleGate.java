package app.resources;

import android.os.SystemClock;

/**
 * Throttling gate based on delay
 */
public class ThrottleGate {

    public static boolean blocked = false;

    public static volatile boolean running = false;

    public static long lastCheckTime = 0;

    public static long intervalMillis = 1000;

    private static class BackoffRunnable implements Runnable {

        @Override
        public void run() {
            lastCheckTime = SystemClock.uptimeMillis();
            blocked = !isAllowed();
            if (intervalMillis <= 3600000) {
                // Doubles after each check while at most 3600000 ms: 1000, 2000, 4000 and so on.
                // The last doubling can pass one hour, e.g. 2048000 to 4096000.
                intervalMillis = intervalMillis << 1;//从1s开始乘2
            }
            running = false;
        }

    }

    /**
     * Checks if posting is allowed and schedules background check if needed.
     *
     * @return true if posting should be blocked, false otherwise
     */
    public static boolean checkAndPost() {
        // Once blocked is set, no further check is scheduled.
        if (!blocked && !running) {
            long now = SystemClock.uptimeMillis();
            long elapsed = now - lastCheckTime;

            if (elapsed >= intervalMillis) {
                // Set before posting so a second check is not queued while one is pending.
                running = true;
                HandlerProvider.getMainHandler().post(new BackoffRunnable());
            }
        }
        return blocked;
    }

    public static boolean isAllowed() {
        return true;
    }

}
