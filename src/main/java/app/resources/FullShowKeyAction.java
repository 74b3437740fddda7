/*
 * Counts full-screen ad shows and their summed duration, keeping both in Prefs so the totals carry
 * over to new instances. The constructor loads the totals, and report() increments and saves them.
 * Consent counts as given once the count reaches two, and only the full-video, interstitial and
 * reward ad types are accepted. reportCount() and reportWithGc() both send the current count to
 * Analytics2 under the same event name.
 */
package app.resources;

import java.util.HashMap;

public class FullShowKeyAction extends ConsentState implements KeyActionListener {
    private static final String FULL_COUNT_KEY = "KA_T_F_S_C";
    private static final String FULL_TIME_KEY = "KA_T_F_T_C";
    private static final String FULL_SHOW_COUNT_NAME = "FullShowCount";
    private static final boolean ENABLED = false;
    private static final int SHOW_LIMIT = 2;
	private int fullShowCount;
	private long totalDuration;

    private static String keyActionName = "Key_KeyAction";
    private static String videoCountKeyName = "VideoCountKeyAction";

	public FullShowKeyAction() {
		super();
		this.fullShowCount = Prefs.getInt(FULL_COUNT_KEY, 0);
		this.totalDuration = Prefs.getLong(FULL_TIME_KEY, 0L);
	}

	@Override
	public boolean isConsentGiven() {
		// The threshold is the literal 2, so this becomes true after the second report() call,
		// including calls made before a restart.
		if(fullShowCount >= 2){
        	return true;
		}
        return false;
    }

	@Override
    public boolean canUseState(int adType) {
        return adType == AdType2.TYPE_FULLVIDEO.mType
				|| adType == AdType2.TYPE_INTERSTITIAL.mType
				|| adType == AdType2.TYPE_REWARD.mType;
    }

	@Override
	public void report(String tag, String label, int kind, String detail, int code, long duration, String note) {
		// Only duration is used from the arguments; both totals are written back at once so a
		// later constructor reads them.
		fullShowCount++;
		totalDuration += duration;
		Prefs.putInt(FULL_COUNT_KEY, fullShowCount);
		Prefs.putLong(FULL_TIME_KEY, totalDuration);
	}

	@Override
    public void reportWithGc(int gc) {
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("name", FULL_SHOW_COUNT_NAME);
        // Unlike reportCount, this adds p_name, sends pass 1 instead of 0, and includes the
        // caller's gc value as totalgc.
        properties.put("p_name", "acti_report");
        properties.put("pass", 1);
        properties.put("type", 2);
        properties.put("anid", AdIdProvider.getAdId());
        properties.put("cmp", this.fullShowCount);
        properties.put("totalgc", gc);
        Analytics2.track("item_key_action", properties);
    }

	@Override
    public void reportCount() {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("name", FULL_SHOW_COUNT_NAME);
        paramsMap.put("pass", 0);
        paramsMap.put("type", 2);
        paramsMap.put("anid", AdIdProvider.getAdId());
        paramsMap.put("cmp", this.fullShowCount);
        Analytics2.track("item_key_action", paramsMap);
    }

	@Override
	public int getStatus() {
		return 1;
	}

	@Override
	public String getRegion() {
		return FULL_SHOW_COUNT_NAME;
	}
}
