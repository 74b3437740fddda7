package app.resources;

import android.app.Activity;

/**
 * Shows the full-screen ad of a code when one is cached; does nothing otherwise.
 */
public class AdLauncher {
    public static void launch(Activity activity, String code) {
        AbstractInterstitialAd ad = AdDisplayFactory.getAd(code);
        if (ad != null && activity != null && !activity.isFinishing()) {
            ad.show(activity, null);
        }
    }
}
