/*
 * Reads ad settings from the "appggcontrol" config section through SessionHolder.getService(),
 * falling back to a built-in default when a key is absent. A single lazily created instance
 * registers itself as that section's worker. The ten keys it reads are listed in registerKeys. The
 * event checks decide whether an ad event may fire: the first character of the event id picks a
 * group, the following characters are looked up in a stored JSON map, and any missing, malformed
 * or unparsable entry counts as enabled.
 */
package app.resources;

import android.text.TextUtils;

import org.json.JSONObject;

public class AdConfigControl extends ConfigSection implements Worker {
    /**
     * Used when "app_in_gg_enable" is unset: groups na_e, in_e and sp_e map four-character event
     * codes to 1, and every code present here counts as enabled.
     */
    private static final String defaultAdEventsJson = "{\"in_e\":{\"0001\":1,\"0002\":1,\"0003\":1,\"0004\":1,\"0005\":1,\"0006\":1,\"0007\":1,\"0008\":1,\"0009\":1},\"na_e\":{\"0001\":1,\"0002\":1,\"0003\":1,\"0004\":1,\"0005\":1,\"0006\":1,\"0007\":1,\"0008\":1,\"0009\":1},\"sp_e\":{\"0001\":1}}";


    private static final String posGgEnableKey = "app_pos_gg_enable";

    // 插屏广告类型，1-普通插屏，2-全屏广告
    private static final String interstitialTypeKey = "app_in_gg_inters_type";


    private static final String imNativeIntervalKey = "app_im_gg_native_interval";
    private static final String imInterstitialIntervalKey = "app_im_gg_inters_interval";
    private static final String inSplashIntervalKey = "app_in_gg_splash_interval";
    private static final String imSplashIntervalKey = "app_im_gg_splash_interval";
    private static final String inInterstitialImTypeKey = "app_in_gg_inters_im_type";
    private static final String defaultPositionEventsJson = "{\"in_e\":{\"00002\":1,\"00003\":1,\"00005\":1,\"00006\":1,\"00007\":1,\"00008\":1,\"00009\":1},\"na_e\":{\"00002\":1,\"00003\":1,\"00005\":1,\"00006\":1,\"00007\":1,\"00008\":1,\"00009\":1}}";
    private static final String inAdEnableKey = "app_in_gg_enable";
    private static final String inInterstitialIntervalKey = "app_in_gg_inters_interval";
    private static final String inNativeIntervalKey = "app_in_gg_native_interval";
    private static volatile AdConfigControl instance;


    private AdConfigControl() {
        super("appggcontrol");
        register(this);
    }

    /**
     * Double-checked locking on the volatile field means concurrent first calls build and register
     * only one instance.
     */
    public static AdConfigControl getInstance() {
        if (instance == null) {
            synchronized (AdConfigControl.class) {
                if (instance == null) {
                    instance = new AdConfigControl();
                }
            }
        }
        return instance;
    }

    /**
     * The stored code 2 (also the default) gives FULL_SCREEN. Code 1 and every other value give
     * INTERSTITIAL_NEW.
     */
    public AdType getInterstitialType() {
        int type = SessionHolder.getService()
                .getInt("app_in_gg_inters_type", 2);
        if (type == 2) {
            return AdType.FULL_SCREEN;
        }
        if (type == 1) {
            return AdType.INTERSTITIAL_NEW;
        }
        return AdType.INTERSTITIAL_NEW;
    }

    /**
     * A missing key yields 0. The other interval getters below follow the same rule for their own
     * keys.
     */
    public long getNativeInterval() {
        return SessionHolder.getService()
                .getLong("app_in_gg_native_interval", 0L);
    }

    // Event id: first char is the ad kind, the next four the event; enabled unless configured off
    public boolean isNativeEventEnabled(String event) {
        // The key may hold an empty string, and the next line treats that as all events enabled.
        String positionEventJson = SessionHolder.getService()
                .getString("app_in_gg_enable", defaultAdEventsJson);
        if (TextUtils.isEmpty(positionEventJson)) return true;

        try {
            // For "30005", top is "3", which selects in_e, and next is "0005". The default JSON
            // maps that code to 1, so the result is true. An id shorter than five characters
            // throws here and ends in the catch, which also returns true.
            String top = event.substring(0, 1);
            String next = event.substring(1, 5);
            JSONObject object = new JSONObject(positionEventJson);
            JSONObject group = null;
            if (top.equalsIgnoreCase("2") || top.equalsIgnoreCase("1")) {
                group = object.getJSONObject("na_e");
            } else if (top.equalsIgnoreCase("3") || top.equalsIgnoreCase("4")) {
                group = object.getJSONObject("in_e");
            } else if (top.equalsIgnoreCase("5")) {
                group = object.getJSONObject("sp_e");
            }


            if (group != null) {
                // A code of 0 or below disables the event. A code missing from its group throws
                // and falls through to true.
                return group.getInt(next) > 0;
            }
        } catch (Exception e) {

        }
        // Reached when the first character matches no group, or after any exception, so unknown
        // ids are treated as enabled.
        return true;
    }

    /**
     * The length alone picks the scheme: exactly five characters uses the native table, and any
     * other length uses the position table. event must not be null, since length() is called
     * outside any try.
     */
    public boolean isEventEnabled(String event) {
        if (event.length() == 5) {
            return isNativeEventEnabled(event);
        } else {
            return isPositionEventEnabled(event);
        }

    }

    public AdType getInterstitialImType() {
        int type = SessionHolder.getService()
                .getInt("app_in_gg_inters_im_type", 2);
        if (type == 2) {
            return AdType.FULL_SCREEN;
        }
        if (type == 1) {
            return AdType.INTERSTITIAL_NEW;
        }
        return AdType.INTERSTITIAL_NEW;
    }

    public boolean isPositionEventEnabled(String event) {
        String positionEventJson = SessionHolder.getService()
                .getString("app_pos_gg_enable", defaultPositionEventsJson);

        try {
            String top = event.substring(0, 1);
            // Position ids carry a five-character code, so "200003" selects na_e with key "00003".
            // The default position JSON has no sp_e group, so ids starting with "5" fail to find
            // it and return true.
            String next = event.substring(1, 6);
            JSONObject object = new JSONObject(positionEventJson);
            JSONObject group = null;
            if (top.equalsIgnoreCase("2") || top.equalsIgnoreCase("1")) {
                group = object.getJSONObject("na_e");
            } else if (top.equalsIgnoreCase("3") || top.equalsIgnoreCase("4")) {
                group = object.getJSONObject("in_e");
            } else if (top.equalsIgnoreCase("5")) {
                group = object.getJSONObject("sp_e");
            }


            if (group != null) {
                return group.getInt(next) > 0;
            }
        } catch (Exception e) {
        }
        return true;
    }

    public long getInterstitialInterval() {
        return SessionHolder.getService()
                .getLong("app_in_gg_inters_interval", 0L);
    }

    public long getImInterstitialInterval() {
        return SessionHolder.getService()
                .getLong("app_im_gg_inters_interval", 0L);
    }

    public long getImSplashInterval() {
        return SessionHolder.getService()
                .getLong("app_im_gg_splash_interval", 0L);
    }

    public long getImNativeInterval() {
        return SessionHolder.getService()
                .getLong("app_im_gg_native_interval", 0L);
    }

    public long getInSplashInterval() {
        return SessionHolder.getService()
                .getLong("app_in_gg_splash_interval", 0L);
    }

    @Override
    public void registerKeys() {
        // The ten keys are the literal strings the getters above read.
        registeredKeys.add("app_in_gg_inters_type");
        registeredKeys.add("app_in_gg_inters_im_type");
        registeredKeys.add("app_in_gg_enable");
        registeredKeys.add("app_pos_gg_enable");
        registeredKeys.add("app_in_gg_inters_interval");
        registeredKeys.add("app_in_gg_native_interval");
        registeredKeys.add("app_in_gg_splash_interval");
        registeredKeys.add("app_im_gg_splash_interval");
        registeredKeys.add("app_im_gg_native_interval");
        registeredKeys.add("app_im_gg_inters_interval");
    }

    @Override
    public void run() {
    }
}
