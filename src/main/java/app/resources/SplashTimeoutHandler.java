package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The splash page's 7 s timeout: when the skip message arrives before the splash ad, the page
 * shows the interstitial if one is cached, or goes home.
 */
class SplashTimeoutHandler extends Handler {
    static final int SKIP_AD_MSG = 4097;
    final SplashActivity2 owner;

    SplashTimeoutHandler(SplashActivity2 owner) {
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == SKIP_AD_MSG && !owner.isFinishing()) {
            owner.showAdOrJump();
        }
    }
}
