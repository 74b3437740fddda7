package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.lang.ref.WeakReference;

/**
 * Shows the home interstitial (mode 30) again and again while home is in front: every interval it
 * shows the cached one, or loads one and shows it once cached. A touch within the last interval
 * pushes the next show back; pausing home cancels the loop.
 */
public class HomeAdLooperManager {
    /** Used when the cloud config gives no interstitial interval. */
    static final long DEFAULT_INTERVAL = 60_000L;
    private static final HomeAdLooperManager INSTANCE = new HomeAdLooperManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WeakReference<Activity> host = new WeakReference<>(null);
    private long lastTouch;

    public static HomeAdLooperManager getInstance() {
        return INSTANCE;
    }

    static long interval() {
        long interval = AdConfigControl.getInstance().getInterstitialInterval();
        return interval > 0 ? interval : DEFAULT_INTERVAL;
    }

    public void start(Activity activity) {
        host = new WeakReference<>(activity);
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::tick, interval());
    }

    /** Starts counting again for the home screen last started. */
    public void restart() {
        Activity activity = host.get();
        if (activity != null && !activity.isFinishing()) {
            start(activity);
        }
    }

    public void cancel() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Records a touch (a wall-clock time); the next show waits a full interval from it. Kept on the
     * handler's clock, which the interval is posted on.
     */
    public void setDelay(long touchTime) {
        lastTouch = SystemClock.uptimeMillis() - (System.currentTimeMillis() - touchTime);
    }

    private void tick() {
        final Activity activity = host.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        long idle = SystemClock.uptimeMillis() - lastTouch;
        if (idle < interval()) {
            handler.postDelayed(this::tick, interval() - idle);
            return;
        }
        final String code = AdCodeMapper.getCodeForMode(30, 0);
        if (AdDisplayFactory.hasAd(code)) {
            show(activity, code);
            return;
        }
        AbstractAdDisplay displayer = AdDisplayFactory.create(code, ChannelRegistry.getChannel(code).getPageConfig(code));
        if (displayer == null) {
            return;
        }
        displayer.loadAd(code, activity, new AdStateListener() {
            @Override
            public void onHide(AbstractInterstitialAd ad) {
            }

            @Override
            public void onShow(AdError2 error) {
                restart();
            }

            @Override
            public void onDismiss() {
                show(activity, code);
            }
        }, true);
    }

    private void show(Activity activity, String code) {
        AbstractInterstitialAd ad = AdDisplayFactory.getAd(code);
        if (ad == null || activity.isFinishing()) {
            restart();
            return;
        }
        AdShowStats.setShowCount(AdShowStats.getShowCount() + 1);
        AdShowStats.recordShowTime();
        ad.show(activity, new AdListener3() {
            @Override
            public void onAdClosed() {
                restart();
            }
        });
    }
}
