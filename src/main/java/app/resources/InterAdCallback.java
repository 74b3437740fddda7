package app.resources;

import android.app.Activity;

/**
 * The result page's second interstitial, shown over the top activity; closing it leaves both as
 * they are.
 */
class InterAdCallback implements AdListener3 {
    final CleanResultBaseActivity host;
    final Activity activity;

    InterAdCallback(CleanResultBaseActivity host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }
}
