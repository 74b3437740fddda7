/*
 * Sends a one-time retention event for this app. Each ARPU callback passes through gates: not the
 * install day, config reported, and not already done with a license. Then, if the day difference
 * is exactly 1 and cumulARPU reaches MIN_SHOW_MS, the event fires. The event is kept in a static
 * flag mirrored in Prefs, so the event is not sent again across instances and restarts.
 */
package app.resources;

import android.util.Log;

import java.util.Calendar;

public class RemainReportHandler implements EventListener, ArpuCallback {
    private static String TAG = "RemainReportHandle"; //TAG


    private static final boolean DEBUG = false;

    /**
     * 10 * 1000 gives 10000. This is the threshold bf.cumulARPU must reach.
     */
    public static final long MIN_SHOW_MS = 10 * 1000L;

    private ActivateManager config;

    private static final String REMAIN_KEY = "remain_is_re"; //保存留存上报是否已发送

    //留存上报只要执行一次
    private static volatile boolean remainReported = false;

    public RemainReportHandler(ActivateManager config) {
        this.config = config;

        //只从preference读
        remainReported = Prefs.getBoolean(REMAIN_KEY, false);

    }

    public boolean isRemainReported() {
        if(!remainReported) {
            // Prefs is re-read only while the cached flag is false. Once true, it stays true
            // without further reads.
            remainReported = Prefs.getBoolean(REMAIN_KEY, false);
        }
        return remainReported;
    }

    @Override
    public boolean isEnabled() {
        return config.isEnabled();
    }

    @Override
    public void onEvent(String event) {

        // Events arriving while the app is in the background are dropped without setting the flag,
        // so a later ARPU callback can try again.
        if(!AppContext.isForeground()) {
            return;
        }

        Log.d("reyun", "remain");

        remainReported = true;

        Prefs.putBoolean(REMAIN_KEY, true);

        ActivationManager2.resumeSession();
    }

    @Override
    public void onMessage(String message) {
    }
    @Override
    public void onArpu(ArpuCallback.ArpuStats bf) {
        long best = System.currentTimeMillis();

        long firstInstall = Clock.now();

        boolean firstDayInstall = Clock2.isToday(firstInstall);

        if(firstDayInstall) {
            //第一天不上传
            return;
        }

        if(!config.isReported()) {
            return;
        }

        // This method returns early only when both conditions hold. A reported event without a
        // license still goes on.
        if(isRemainReported() && ActivationManager2.hasLicense()) {
            return;
        }

        // Only a calendar-day difference of exactly 1 between the current time and firstInstall
        // leads to the event.
        int days = daysBetween(best, firstInstall);
        if(days == 1) {
            if(bf.cumulARPU >= MIN_SHOW_MS) {
                onEvent("ad_show");
            }
        }



    }

    /**
     * Counts calendar days from bdate to smdate. Example: smdate Jan 1 2024 and bdate Dec 31 2023
     * give 1 - 365 = -364, then adding 2023's 365 days gives 1.
     */
    public int daysBetween(long smdate, long bdate) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(smdate);
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(bdate);
        int year1 = cal.get(Calendar.YEAR);
        int year2 = cal1.get(Calendar.YEAR);
        int timeDistance = cal.get(Calendar.DAY_OF_YEAR)- cal1.get(Calendar.DAY_OF_YEAR);

        if (year1 > year2) {
            timeDistance += cal1.getActualMaximum(Calendar.DAY_OF_YEAR);
        } else if (year1 < year2) {
            timeDistance -= cal.getActualMaximum(Calendar.DAY_OF_YEAR);
        }
        return timeDistance;
    }
}
