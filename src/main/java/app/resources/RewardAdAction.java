/*
 * Consent state for reward ads that treats consent as given once the largest cmp value reported
 * reaches 1500. The value lives in a static field shared by all instances and is persisted in
 * Prefs under REWARD_CMP_KEY: each constructor reloads it, report raises it, and both
 * show-reporting methods send it with an item_key_action analytics event.
 */
package app.resources;

import java.util.HashMap;

public class RewardAdAction extends ConsentState implements KeyActionListener {
    private static final String REWARD_AD_SHOW_KEY = "REWARD_AD_SHOW";
    private static final String REWARD_CMP_KEY = "REWARD_CMP";

    private static String keyActionName = "Key_KeyAction";

    /**
     * Static, so every instance reads and overwrites the same value, and each new instance resets
     * it from Prefs.
     */
    private static long rewardCmp = 0;

    private static final long REWARD_CMP_THRESHOLD = 1500;
    private static final boolean DEBUG_FLAG = false;
    private static String rewardAdShowActionName = "RewardAdShowKeyAction";


    public RewardAdAction() {
        super();
        rewardCmp = Prefs.getLong(REWARD_CMP_KEY,0);
    }

    @Override
    public boolean isConsentGiven() {
        // Example: a stored cmp of 1499 gives false, 1500 gives true.
        return rewardCmp >= REWARD_CMP_THRESHOLD;
    }

    @Override
    public boolean canUseState(int mainType) {
        // Applies only to the reward ad type's mType.
        return (mainType== AdType2.TYPE_REWARD.mType);
    }

    // Keeps the highest cmp value seen and persists it
    @Override
    public void report(String main_type, String sub_type, int content, String source, int count, long cmp, String adid) {
        // Other parameters are ignored. Example: reports with cmp 800 then 600 leave 800, both in
        // memory and in Prefs.
        if(cmp>rewardCmp) {
            rewardCmp =cmp;
            Prefs.putLong(REWARD_CMP_KEY,rewardCmp);
        }
    }

    @Override
    public void reportAdShowWithCount(int gc) {
        // Differs from reportAdShow by pass 1, the extra p_name entry, and totalgc carrying the
        // given gc.
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", REWARD_AD_SHOW_KEY);
        map.put("p_name", "acti_report");
        map.put("pass", 1);
        map.put("type", 2);
        map.put("anid", AdIdProvider.getAdId());
        map.put("cmp", rewardCmp);
        map.put("totalgc", gc);
        Analytics2.logEvent("item_key_action", map);
    }

    @Override
    public void reportAdShow() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", REWARD_AD_SHOW_KEY);
        map.put("pass", 0);
        map.put("type", 2);
        map.put("anid", AdIdProvider.getAdId());
        map.put("cmp", rewardCmp);
        Analytics2.logEvent("item_key_action", map);
    }

    @Override
    public int getStatus() {
        // Fixed at 1 whatever the cmp value is.
        return 1;
    }

    @Override
    public String getRegion(){
        // Returns the same string used as the name in the show events.
        return REWARD_AD_SHOW_KEY;
    }
}
