/*
 * Tracks reported bid prices as a running average persisted through Prefs, and treats consent as
 * given once the average and the report count both reach thresholds. The counters are static, so
 * every instance shares them, and each constructor call reloads them from Prefs. report updates
 * count, total and average together and writes all three back. The two analytics methods log the
 * current average under the same event name, differing in the pass value and extra fields.
 */
package app.resources;

import java.util.HashMap;

public class AverageCmpTracker extends ConsentState implements KeyActionListener {
    private static final String SHORT_CMP_KEY = "cmp_short";
    private static final String IPU_STORE_KEY = "cmp_s_ipu";
    private static final String ARPU_STORE_KEY = "cmp_s_arpu";
    private static final String AVERAGE_CMP_KEY = "average_cmp";

    private static final long SHORT_INTERVAL_MS = 3 * 1000L;

    private static final boolean verbose = false;
    private static String targetActionKey = "AdFillCMPTargetKeyAction";
    private static String actionKey = "Key_KeyAction";
    /**
     * Number of report calls, persisted under IPU_STORE_KEY.
     */
    private static volatile int ipuCount;
    /**
     * Sum of every bidPrice passed to report.
     */
    private static volatile long arpuTotal;
    /**
     * Equals arpuTotal / 100 / ipuCount, recomputed on each report.
     */
    private static volatile long averageCmp;

    public AverageCmpTracker() {
        // Reading in the constructor overwrites the static values that every instance shares.
        ipuCount = Prefs.get(IPU_STORE_KEY, 0 );
        arpuTotal = Prefs.get(ARPU_STORE_KEY, 0L );
        averageCmp = Prefs.get(SHORT_CMP_KEY, 0L );
    }

    @Override
    public boolean isConsentGiven() {
        // Both conditions must hold: one report with bidPrice 5000 gives an average of 50 but a
        // count of 1, so this returns false.
        return averageCmp >= 30 && ipuCount >= 2;
    }

    @Override
    public void report(String adNetwork, String cacheKey, int eventId, String s, int dataSource, long bidPrice, String extra) {
        ipuCount += 1;
        arpuTotal += bidPrice;
        // Integer division truncates at each step: a total of 6099 over 2 reports gives 60 / 2 =
        // 30. ipuCount is at least 1 here after the increment.
        averageCmp = arpuTotal / 100L / ipuCount;
        Prefs.put(IPU_STORE_KEY, ipuCount);
        Prefs.put(ARPU_STORE_KEY, arpuTotal);
        Prefs.put(SHORT_CMP_KEY, (double) averageCmp);
    }

    @Override
    public void reportAverageCmp(int totalGc) {
        HashMap<String, Object> props = new HashMap<>();
        props.put("name", AVERAGE_CMP_KEY);
        props.put("p_name", "acti_report");
        // pass 1 and the totalgc and p_name fields set this event apart from reportCmp, which
        // sends pass 0.
        props.put("pass", 1);
        props.put("type", 1);
        props.put("anid", AdIdProvider.getId());
        props.put("cmp", averageCmp);
        props.put("totalgc", totalGc);
        Analytics2.log("item_key_action", props);
    }

    @Override
    public void reportCmp() {
        HashMap<String, Object> props = new HashMap<>();
        props.put("name", AVERAGE_CMP_KEY);
        props.put("pass", 0);
        props.put("type", 1);
        props.put("anid", AdIdProvider.getId());
        props.put("cmp", averageCmp);
        Analytics2.log("item_key_action", props);
    }

    @Override
    public String getRegion() {
        return AVERAGE_CMP_KEY;
    }

    @Override
    public boolean canUseState(int dataSource) {
        // Every data source is accepted.
        return true;
    }

    @Override
    public int getStatus() {
        return 1;
    }
}
