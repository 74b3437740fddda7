/*
 * Accumulates ad impression revenue into persisted totals and reports them to analytics. The
 * no-arg constructor loads every counter from Prefs into static fields, so all instances share one
 * set of totals. report is the per-impression entry point: it runs the daily check, then updates,
 * persists and tracks the overall, non-feed and per-format totals. It then derives a level from
 * total revenue and notifies the optional callback. checkDailyReset and onLevelChanged emit stat
 * and rotation events from stamps kept in Prefs, while the ConsentState overrides return fixed
 * values.
 */
package app.resources;

import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class ArpuTracker2 extends ConsentState {
    /**
     * Prefs keys for the overall impression count, revenue sum and average; the _non keys below
     * hold the same trio for impressions that are not native, banner or feed.
     */
    private static final String ipuKey = "ka_ipu";
    private static final String arpuKey = "ka_arpu";
    private static final String cmpKey = "ka_a_cmp";

    private static final String nonIpuKey = "ka_ipu_non";
    private static final String nonArpuKey = "ka_arpu_non";
    private static final String nonCmpKey = "ka_a_cmp_non";

    /**
     * Keys for the wall time of the last level change and the level reported then, restored by the
     * constructor.
     */
    private static final String rotateLastKey = "ka_rt_lt";
    private static final String rotateLevelKey = "ka_rt_ll";
    private static long lastRotateTime;

    /**
     * Key for the day stamp compared by checkDailyReset; 0 means never stamped.
     */
    private static final String lastDayKey = "ka_l_t_d";
    public static long lastDayTime;

    /**
     * Last level passed to reportRotation; -1 means none, and since report only passes levels of 0
     * or more, the first such level is then always reported.
     */
    private static int lastLevel = -1;

    /**
     * Static, so every instance reads and writes the same totals, and each construction reloads
     * them from Prefs.
     */
    private static volatile int ipuCount;
    private static volatile long arpu;
    private static volatile double cmp;

    private static volatile int nonIpuCount;
    private static volatile long nonArpu;
    private static volatile double nonCmp;

    /**
     * Per-format totals, public for other code to read; each count and revenue pair is persisted
     * under the keys beside it.
     */
    public static final String splashRpuKey = "ka_sp_rpu";
    public static final String splashIpuKey = "ka_sp_ipu";
    public static int splashIpuCount;
    public static long splashRevenue;

    public static final String nativeRpuKey = "ka_na_rpu";
    public static final String nativeIpuKey = "ka_na_ipu";
    public static int nativeIpuCount;
    public static long nativeRevenue;

    public static final String interstitialRpuKey = "ka_int_rpu";
    public static final String interstitialIpuKey = "ka_int_ipu";
    public static int interstitialIpuCount;
    public static long interstitialRevenue;

    public static final String rewardRpuKey = "ka_re_rpu";
    public static final String rewardIpuKey = "ka_re_ipu";
    public static int rewardIpuCount;
    public static long rewardRevenue;

    private static final String computeArpuEvent = "COMPUTE_ARPU";
    private static String actionName = "ComputeARPUKeyAction";
    private ArpuCallback listener;

    /**
     * Must run before report so the static totals start from what was persisted; the two average
     * values are read with an int default.
     */
    public ArpuTracker2() {
        ipuCount = Prefs.get(ipuKey, 0);
        arpu = Prefs.get(arpuKey, 0L);
        cmp = Prefs.get(cmpKey, 0);

        nonIpuCount = Prefs.get(nonIpuKey, 0);
        nonArpu = Prefs.get(nonArpuKey, 0L);
        nonCmp = Prefs.get(nonCmpKey, 0);

        lastRotateTime = Prefs.get(rotateLastKey, 0L);
        lastLevel = Prefs.get(rotateLevelKey, -1);

        lastDayTime = Prefs.get(lastDayKey, 0L);

        interstitialIpuCount = Prefs.get(interstitialIpuKey, 0);
        interstitialRevenue = Prefs.get(interstitialRpuKey, 0L);

        rewardIpuCount = Prefs.get(rewardIpuKey, 0);
        rewardRevenue = Prefs.get(rewardRpuKey, 0L);

        nativeIpuCount = Prefs.get(nativeIpuKey, 0);
        nativeRevenue = Prefs.get(nativeRpuKey, 0L);

        splashIpuCount = Prefs.get(splashIpuKey, 0);
        splashRevenue = Prefs.get(splashRpuKey, 0L);
    }

    private static final boolean debugEnabled = false;

    /**
     * init ArpuTracker.
     *
     * @param listener Callback.
     */
    public ArpuTracker2(ArpuCallback listener) {
        this();
        // May be null, in which case report skips the snapshot callback.
        this.listener = listener;
    }

    /**
     * Buckets total revenue: each full 10000 adds one level from 1 up to a cap of 9, 5000 to 9999
     * gives 0, and anything lower gives -1. Example: arpu 34500 gives 3; 4999 gives -1.
     */
    public int computeLevel() {
        if (arpu >= 90000) {
            return 9;
        } else if (arpu >= 80000) {
            return 8;
        } else if (arpu >= 70000) {
            return 7;
        } else if (arpu >= 60000) {
            return 6;
        } else if (arpu >= 50000) {
            return 5;
        } else if (arpu >= 40000) {
            return 4;
        } else if (arpu >= 30000) {
            return 3;
        } else if (arpu >= 20000) {
            return 2;
        } else if (arpu >= 10000) {
            return 1;
        } else if (arpu >= 5000) {
            return 0;
        }
        return -1;
    }

    /**
     * Sends an "fd_arpu" event with the given level and current totals; checkDailyReset calls it
     * only when the stored stamp was exactly one day earlier.
     */
    public void reportLevel(int lastLevel) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("name", "fd_arpu");
        params.put("anid", AdIdProvider.getAdId());
        params.put("level", lastLevel);
        params.put("arpu", arpu);
        params.put("cmp", cmp);
        params.put("ipu", ipuCount);
        Analytics2.track("ad_key_action", params);
    }

    /**
     * Fixed answers for the ConsentState contract: no consent, the region is the COMPUTE_ARPU
     * name, every state is usable, and the status is 0.
     */
    @Override
    public boolean isConsentGiven() {
        return false;
    }

    @Override
    public String getRegion() {
        return computeArpuEvent;
    }

    @Override
    public boolean canUseState(int state) {
        return true;
    }

    public void onReset() {

    }

    public void onStateChanged(int state) {

    }

    @Override
    public int getStatus() {
        return 0;
    }

    /**
     * Records an ad impression with its revenue and reports the updated statistics.
     */
    @Override
    public void report(
            String id,
            String name,
            int sceneName,
            String position,
            int type,
            long cost,
            String mCallback) {
        long now = Clock.now();
        boolean isToday = Clock2.isSameDay(now);
        // First impression ever: stamps wall time so checkDailyReset has a base to compare later
        // days against.
        if (lastDayTime == 0) {
            lastDayTime = System.currentTimeMillis();
            Prefs.put(lastDayKey, System.currentTimeMillis());
        }
        // Runs before the totals change, so stat events carry the totals as they stood before this
        // impression.
        checkDailyReset(now, isToday);

        ipuCount++;
        arpu += cost;
        // Long and int division: revenue is divided by 100, then by the count, truncating twice
        // before widening to double. Example: arpu 12345 with ipuCount 4 gives 123 / 4 = 30,
        // stored as 30.0.
        cmp = arpu / 100 / ipuCount;
        Prefs.put(ipuKey, ipuCount);
        Prefs.put(arpuKey, arpu);
        Prefs.put(cmpKey, cmp);
        HashMap<String, Object> params = new HashMap<>();
        params.put(ReportKeys.totalArpu, arpu);
        params.put(ReportKeys.totalIpu, ipuCount);
        params.put(ReportKeys.averageCmp, cmp);
        reportAction(params);

        // Native, banner and feed impressions are left out of the non totals.
        if ((type != AdType2.TYPE_NATIVE.mType
                && type != AdType2.TYPE_BANNER.mType && type != AdType2.TYPE_BAIDU_FEED.mType)) {
            nonIpuCount++;
            nonArpu += cost;
            nonCmp = nonArpu / 100 / nonIpuCount;
            Prefs.put(nonIpuKey, nonIpuCount);
            Prefs.put(nonArpuKey, nonArpu);
            Prefs.put(nonCmpKey, nonCmp);
            HashMap<String, Object> nonParams = new HashMap<>();
            nonParams.put(ReportKeys.totalArpuNo, nonArpu);
            nonParams.put(ReportKeys.totalIpuNo, nonIpuCount);
            nonParams.put(ReportKeys.averageCmpNo, nonCmp);
            reportAction(nonParams);
        }
        // Full-video and interstitial share one bucket, as native and banner share another; a type
        // matching none of these branches updates no format bucket.
        if (type == AdType2.TYPE_FULLVIDEO.mType || type == AdType2.TYPE_INTERSTITIAL.mType) {
            interstitialIpuCount++;
            interstitialRevenue += cost;
            Prefs.put(interstitialIpuKey, interstitialIpuCount);
            Prefs.put(interstitialRpuKey, interstitialRevenue);
            HashMap<String, Object> scenes = new HashMap<>();
            scenes.put(ReportKeys.intersitialIpu, interstitialIpuCount);
            scenes.put(ReportKeys.intersitialArpu, interstitialRevenue);
            reportAction(scenes);
        } else if (type == AdType2.TYPE_REWARD.mType) {
            rewardIpuCount++;
            rewardRevenue += cost;
            Prefs.put(rewardIpuKey, rewardIpuCount);
            Prefs.put(rewardRpuKey, rewardRevenue);
            HashMap<String, Object> scenes = new HashMap<>();
            scenes.put(ReportKeys.rewardIpu, rewardIpuCount);
            scenes.put(ReportKeys.rewardArpu, rewardRevenue);
            reportAction(scenes);
        } else if (type == AdType2.TYPE_NATIVE.mType || type == AdType2.TYPE_BANNER.mType) {
            nativeIpuCount++;
            nativeRevenue += cost;
            Prefs.put(nativeIpuKey, nativeIpuCount);
            Prefs.put(nativeRpuKey, nativeRevenue);
            HashMap<String, Object> scenes = new HashMap<>();
            scenes.put(ReportKeys.nativeIpu, nativeIpuCount);
            scenes.put(ReportKeys.nativeArpu, nativeRevenue);
            reportAction(scenes);
        } else if (type == AdType2.TYPE_SPLASH.mType) {
            splashIpuCount++;
            splashRevenue += cost;
            Prefs.put(splashIpuKey, splashIpuCount);
            Prefs.put(splashRpuKey, splashRevenue);
            HashMap<String, Object> scenes = new HashMap<>();
            scenes.put(ReportKeys.splashIpu, splashIpuCount);
            scenes.put(ReportKeys.splashArpu, splashRevenue);
            reportAction(scenes);
        }

        // The level is taken after this impression's cost is added; below 5000 it is -1 and no
        // rotation is attempted.
        int level = computeLevel();
        if (level >= 0) {
            onLevelChanged(level, isToday);
        }
        if (listener != null) {
            // Built after every update above, so the snapshot includes this impression.
            listener.onArpu(buildSnapshot(cost, type));
        }
    }

    /**
     * Acts only when report found now not to be today. It re-reads the stored stamp, and when that
     * is from another day it replaces it with wall time and sends a stat event with the day
     * difference. An older stamp gives a negative difference: yesterday gives -1, which also sends
     * the level event, while two days back gives -2 and only the stat event.
     */
    public void checkDailyReset(long now, boolean isToday) {
        if (!isToday) {
            lastDayTime = Prefs.get(lastDayKey, 0L);
            if (lastDayTime != 0 && !Clock2.isSameDay(lastDayTime)) {
                // Measured from the stored stamp to now, before the stamp is replaced.
                int newDays = daysBetween(lastDayTime, now);
                lastDayTime = System.currentTimeMillis();
                Prefs.put(lastDayKey, System.currentTimeMillis());
                int level = computeLevel();
                if (newDays == -1) {
                    reportLevel(level);
                }
                reportStat(level, newDays);
            }
        }
    }

    /**
     * Reports only a change of level. The second parameter carries report's isToday and is sent as
     * "isfirst" 1 or 0. On the first change the stored stamp is seeded from Clock.now(), so the
     * time-since-previous interval is measured from that.
     */
    public void onLevelChanged(int level, boolean formatName) {
        if (lastLevel != level) {
            final long lastInterval = Clock.now();
            lastLevel = level;
            if (lastRotateTime == 0) {
                lastRotateTime = lastInterval;
            }
            long latest = lastRotateTime;
            lastRotateTime = System.currentTimeMillis();
            reportRotation(level, lastRotateTime - lastInterval, lastRotateTime - latest, formatName ? 1 : 0);
            // Persisted so the next constructor restores both values and an unchanged level is not
            // reported again.
            Prefs.put(rotateLastKey, lastRotateTime);
            Prefs.put(rotateLevelKey, lastLevel);
        }
    }

    /**
     * Single-argument track, unlike the named "ad_key_action" events below.
     */
    public void reportAction(final HashMap<String, Object> scenes) {
        Analytics2.track(scenes);
    }

    public void reportRotation(int lastLevel, long totalInterval, long lastInterval, int formatName) {
        HashMap<String, Object> scenes = new HashMap<>();
        scenes.put("name", "rt_arpu");
        scenes.put("anid", AdIdProvider.getAdId());
        scenes.put("level", lastLevel);
        scenes.put("arpu", arpu);
        scenes.put("cmp", cmp);
        scenes.put("ipu", ipuCount);
        // Intervals are truncated to whole minutes: 150000 ms gives 2.
        long totalGC = TimeUnit.MILLISECONDS.toMinutes(totalInterval);
        scenes.put("totalgc", totalGC);
        long lastGC = TimeUnit.MILLISECONDS.toMinutes(lastInterval);
        scenes.put("lastgc", lastGC);
        scenes.put("isfirst", formatName);
        Analytics2.track("ad_key_action", scenes);
    }

    /**
     * sumday is daysBetween's result, so it is negative for a stamp from an earlier day.
     */
    public void reportStat(int level, int sumday) {
        HashMap<String, Object> scenes = new HashMap<>();
        scenes.put("name", "st_arpu");
        scenes.put("anid", AdIdProvider.getAdId());
        scenes.put("level", level);
        scenes.put("arpu", arpu);
        scenes.put("cmp", cmp);
        scenes.put("ipu", ipuCount);
        scenes.put("sumday", sumday);
        Analytics2.track("ad_key_action", scenes);
    }

    /**
     * Returns the day-of-year of smdate minus that of bdate, in the default time zone; across a
     * year boundary it adds or subtracts the length of one year. Example: smdate on 31 Dec of a
     * 365-day year and bdate on 1 Jan of the next gives 365 - 1 - 365 = -1.
     */
    public int daysBetween(final long smdate, long bdate) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(smdate);
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(bdate);
        int yearSpan = cal.get(Calendar.YEAR);
        int yearTarget = today.get(Calendar.YEAR);
        int daySpan = cal.get(Calendar.DAY_OF_YEAR);
        int dayTarget = today.get(Calendar.DAY_OF_YEAR);
        if (yearSpan - yearTarget > 0) {
            return daySpan - dayTarget + today.getActualMaximum(Calendar.DAY_OF_YEAR);
        } else if (yearSpan - yearTarget < 0) {
            return daySpan - dayTarget - cal.getActualMaximum(Calendar.DAY_OF_YEAR);
        } else {
            return daySpan - dayTarget;
        }
    }

    /**
     * currentCMP holds this impression's raw cost, and the non totals fill cumulCount (revenue),
     * flags (count) and averageRate (average); splash totals are not copied.
     */
    public ArpuCallback.ArpuStats buildSnapshot(long cost, int type) {
        ArpuCallback.ArpuStats data = new ArpuCallback.ArpuStats();
        data.currentCMP = cost;
        data.type = type;
        data.cumulARPU = arpu;
        data.cumulCount = nonArpu;
        data.cumulShowCount = ipuCount;
        data.flags = nonIpuCount;
        data.averageCMP = cmp;
        data.averageRate = nonCmp;
        data.rewardIpu = rewardIpuCount;
        data.rewardArpu = rewardRevenue;
        data.intersitialIpu = interstitialIpuCount;
        data.intersitialArpu = interstitialRevenue;
        data.nativeIpu = nativeIpuCount;
        data.nativeArpu = nativeRevenue;
        return data;
    }
}
