package app.resources;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Cleans the junk that the last scan found: records the clean and posts the finish event, on
 * which GarbageCache deletes the checked junk.
 */
class Cleaner {
    static void clean() {
        CleanPrefs.markCleaned("key_last_garbage_clean_time");
        LiveEventBus.get("key_event_clean_finish").post(new Object());
    }
}
