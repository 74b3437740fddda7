package app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

/**
 * The user's retained time today: each save adds the time since the last save when both fall on
 * the same day, and starts again at 0 on a new day.
 */
public class RetainPrefs {
    private static final RetainPrefs instance = new RetainPrefs();
    private Context context;

    public static RetainPrefs getInstance() {
        return instance;
    }

    private SharedPreferences sp() {
        Context ctx = context != null ? context : AppContext.getContext();
        return ctx.getSharedPreferences("retain", Context.MODE_PRIVATE);
    }

    public void setContext(Context context) {
        save(context);
    }

    public void save(Context context) {
        this.context = context;
        long now = System.currentTimeMillis();
        long last = getLastTime();
        long retain = last > 0 && DateUtils.isToday(last) ? getRetainTime() + (now - last) : 0L;
        sp().edit().putLong("last_time", now).putLong("retain_time", retain).apply();
    }

    public long getLastTime() {
        return sp().getLong("last_time", 0L);
    }

    public long getRetainTime() {
        return sp().getLong("retain_time", 0L);
    }
}
