/*
 * Constants for an ongoing notification: a channel identifier, notification ids, an intent extra
 * key, a status key, and action strings for anti-virus, rubbish clean, battery saver, memory boost
 * and CPU cool.
 */
package app.resources;

class NotificationConstants {
    public static final String CHANNEL_PACKAGE = "com.mobileclean.ongoingnotify";
    /**
     * NOTIFY_ID_5 (17895699) falls between BASE and NOTIFY_ID_2, so the five ids cover 17895698 to
     * 17895702 with no gaps; ONGOING_NOTIFY_ID (17) is separate.
     */
    public static final int NOTIFY_ID_BASE = 17895698;
    public static final int NOTIFY_ID_2 = 17895700;
    public static final int NOTIFY_ID_3 = 17895701;
    public static final int NOTIFY_ID_4 = 17895702;
    public static final int NOTIFY_ID_5 = 17895699;
    public static final String EXTRA_FROM_SOURCE = "from_source";
    public static final String FUNCTION_STATUS_KEY = "funtionStatus";
    public static final String ONGOING_ANTI_VIRUS_ACTION = "ongoing.anti.virus.action";
    public static final String ONGOING_RUBBISH_CLEAN_ACTION = "ongoing.rubbish.clean.action";
    public static final String ONGOING_BATTERY_SAVER_ACTION = "ongoing.battery.saver.action";
    public static final String ONGOING_MEMORY_BOOST_ACTION = "ongoing.memony.boost.action";
    public static final String ONGOING_CPU_COOL_ACTION = "ongoing.cpu.cool.action";
    public static final int ONGOING_NOTIFY_ID = 17;
    public static final boolean DEBUG = false;
}
