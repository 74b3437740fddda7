/*
 * Tracks one number, recorded only when the reported version matches SdkManager's, and compares it
 * with a limit from TradeCloudConfig to decide consent and a state code. The number lives in a
 * static field, so every instance shares it. The constructor reloads it from Prefs and report
 * writes it back. Events go out through Analytics2: report() sends a pass-0 event, and reportTotal
 * sends a pass-1 event after a qualifying value is stored.
 */
package app.resources;

import android.util.Log;

import java.util.HashMap;

public class FirstCmpTracker extends ConsentState implements KeyActionListener {
    private static final boolean enabled = false;
    private static final String CMP_AD_KEY = "first_cmp_function_ad";
    private static String keyActionKey = "Key_KeyAction";
    private static String firstFillKey = "FirstFill";
    /**
     * Stays 0 until report stores a value; -1 marks a non-success code.
     */
    private static long firstFunctionTime;
    public static final String CMP_NAME = "FirstCmp";

    public FirstCmpTracker() {
        firstFunctionTime = Prefs.getLong(CMP_AD_KEY, 0L);
    }

    @Override
    public boolean isConsentGiven() {
        int limit = TradeCloudConfig.getInstance().getUploadChunkSize();
        // A limit of 0 turns the check off and always grants consent.
        if (limit == 0) {
            return true;
        }

        return firstFunctionTime >= limit || firstFunctionTime == -1;
    }

    public int getState() {
        // With a limit of 5, a stored 7 gives 2, -1 gives 3, 3 gives -1, and 0 or another negative
        // gives 0.
        int limit = TradeCloudConfig.getInstance().getUploadChunkSize();
        if (limit == 0) {
            return 1;
        }

        if (firstFunctionTime >= limit) {
            return 2;
        }

        if (firstFunctionTime == -1) {
            return 3;
        }

        if (firstFunctionTime < limit && firstFunctionTime > 0) {
            return -1;
        }
        return 0;
    }

    @Override
    public boolean canUseState(int state) {
        return true;
    }

    @Override
    public int getStatus() {
        return 2;
    }

    @Override
    public void report(String firstFill, String sdkTime, int cmp, String ver, int w, long h, String now) {
        // The zero check means a stored non-zero value blocks any later write.
        if (SdkManager.getVersion().equals(sdkTime) && firstFunctionTime == 0) {
            // Only the success codes keep the reported value; anything else is stored as -1.
            firstFunctionTime = now.equalsIgnoreCase("20001") || now.equalsIgnoreCase("20005")
                || now.equalsIgnoreCase("200")
                ? h : -1;
            Log.d("reyun", "firstFunction \uff1a " + firstFunctionTime);
            Prefs.putLong(CMP_AD_KEY, firstFunctionTime);
            // With a limit of 5, code 200 and h of 7 store 7, which passes, so one total event is
            // sent; h of 3 stores 3 and sends nothing.
            if (isConsentGiven()) {
                reportTotal(1);
            }
        }
    }

    @Override
    public void reportTotal(int pass) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", CMP_NAME);
        params.put("p_name", "acti_report");
        // pass is fixed at 1 whatever the argument; the argument goes out as totalgc instead.
        params.put("pass", 1);
        params.put("type", 0);
        params.put("anid", AdIdProvider.getAndroidId());
        params.put("cmp", firstFunctionTime);
        params.put("totalgc", pass);
        Analytics2.logEvent("item_key_action", params);
    }

    @Override
    public void report() {
        // Unlike reportTotal, sends pass 0 and leaves out p_name and totalgc.
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", CMP_NAME);
        params.put("pass", 0);
        params.put("type", 0);
        params.put("anid", AdIdProvider.getAndroidId());
        params.put("cmp", firstFunctionTime);
        Analytics2.logEvent("item_key_action", params);
    }

    @Override
    public String getRegion() {
        return CMP_NAME;
    }
}
