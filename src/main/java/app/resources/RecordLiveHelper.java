/*
 * Keeps a per-day live-time record in a multi-process MMKV store and drives a one-minute check on
 * the main thread. The lazily created singleton seeds the store from RetainPrefs, then schedules
 * LiveSpCounterTask. checkAndMarkToday tells callers whether the stored day still matches today,
 * moving it forward when it does not. reportEvent forwards a type and keep value to
 * LiveKeepLogger.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class RecordLiveHelper {

    private static final String liveSpKey = "live_sp";
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile RecordLiveHelper instance;
    private static final String logTag = "RecordLiveHelper";
    /**
     * Static and shared, so scheduleCheck's clearing affects everything posted through this
     * handler.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final String timeSpKey = "time_sp";
    private static final String currentTimeKey = "current_time_sp";

    MMKV kv;

    private RecordLiveHelper() {
        // Other processes of the app can read and write the same store.
        this.kv = MMKV.mmkvWithID("live", MMKV.MULTI_PROCESS_MODE);
        saveTimeRecords();
        scheduleCheck();
    }

    private void saveTimeRecords() {
        // Retain time carries over only if RetainPrefs' last time falls on today's calendar day.
        // Otherwise, or if that time cannot be parsed, the counter restarts at 0.
        boolean isSameDay = isSameDay(RetainPrefs.getInstance().getLastTime() + "", System.currentTimeMillis() + "");
        if (isSameDay) {
            this.kv.encode(timeSpKey, RetainPrefs.getInstance().getRetainTime());
        } else {
            this.kv.encode(timeSpKey, 0);
        }
        String s = this.kv.decodeString(currentTimeKey);
        // The reference time is written only when absent, so an existing day mark survives
        // re-creation.
        if (StringUtils.isEmpty(s)) {
            this.kv.encode(currentTimeKey, System.currentTimeMillis() + "");
        }

    }

    final void scheduleCheck() {
        // Clearing with a null token removes every pending callback on the handler, so repeated
        // calls never stack timers. The task then runs once after 60000 ms.
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler.postDelayed(new LiveSpCounterTask(this), 60000);
    }


    final boolean checkAndMarkToday() {
        // 是否与上次记录同一天，不是则记录当前时间
        long currentTime = System.currentTimeMillis();
        String recordTime = kv.decodeString(currentTimeKey);
        // A missing stored time makes the Long parse throw, so isSameDay returns false and the
        // current time is stored.
        boolean isSameDay = isSameDay(currentTime + "", recordTime);
        if (!isSameDay) {
            kv.encode(currentTimeKey, currentTime + "");
        }
        return isSameDay;
    }

    public static RecordLiveHelper getInstance() {
        if (instance == null) {
            synchronized (RecordLiveHelper.class) {
                if (instance == null) {
                    instance = new RecordLiveHelper();
                }
            }
        }

        return instance;
    }


    /**
     * Both strings are read as epoch millis and reduced to midnight via a yyyy-MM-dd round trip in
     * the default time zone. For example, 23:59 and 00:01 the next day differ in DAY_OF_YEAR and
     * give false. Any parse failure also gives false.
     */
    private boolean isSameDay(String currentTime, String recordTime) {
        try {
            Calendar c1 = Calendar.getInstance();
            Calendar c2 = Calendar.getInstance();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd");
            Long currentTimeLong = new Long(currentTime);
            Long recordTimeLong = new Long(recordTime);
            String d1 = formatter.format(currentTimeLong);
            String d2 = formatter2.format(recordTimeLong);

            Date date1 = formatter.parse(d1);
            Date date2 = formatter2.parse(d2);

            c1.setTime(date1);
            c2.setTime(date2);

            return isSameCalendarDay(c1, c2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    private boolean isSameCalendarDay(Calendar cal1, Calendar cal2) {
        if (cal1 != null && cal2 != null) {
            // Comparing era and year as well as DAY_OF_YEAR keeps the same date in different years
            // apart.
            return cal1.get(Calendar.ERA) == cal2.get(Calendar.ERA) && cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) && cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
        }
        return false;
    }

    /**
     * 上报日志
     */
    void reportEvent(int type, long keep) {
        HashMap<String, Object> event = new HashMap<>();
        event.put("type", type);
        event.put("keep", keep);
        LiveKeepLogger.getInstance().report(event);
    }
}
