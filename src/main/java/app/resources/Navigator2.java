package app.resources;

import android.app.Activity;

/**
 * Shows the ready interstitial of an ad code over a screen that is about to open its result page.
 */
public class Navigator2 {
    public static void navigate(Activity activity, String code) {
        if (activity == null || !AdDisplayFactory.isSupported(code)) {
            return;
        }
        AbstractInterstitialAd ad = AdDisplayFactory.createInterstitial(code);
        if (ad != null && ad.isReady()) {
            ad.show(activity, null);
        }
    }

    public static void launch(Activity activity, String code) {
        navigate(activity, code);
    }

    public static void open(Activity activity, String code) {
        navigate(activity, code);
    }
}
