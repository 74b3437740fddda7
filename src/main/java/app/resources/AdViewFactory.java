package app.resources;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Creates the ad behind a ModuleHelper for a slot.
 */
public class AdViewFactory {
    static final int STATE_IDLE = 0, STATE_LOADING = 1, STATE_READY = 2, STATE_SHOWING = 3, STATE_CLOSED = 4;

    public static ModuleDelegate createBannerAd(Activity activity, AdSlotConfig config) {
        return new SlotAd(config);
    }

    /**
     * A plain ad for the slot's unit id: it is ready once requested, shows as a text in the
     * container and closes on a tap.
     */
    public static AdSourceBase createRewardAd(Activity activity, AdSlotConfig config) {
        return new GroMoreRewardAd(activity, config);
    }

    static class SlotAd implements ModuleDelegate {
        final AdSlotConfig config;
        ModuleObserver observer;
        ModuleListener listener;
        AdEventListener callback;
        int state = STATE_IDLE;

        SlotAd(AdSlotConfig config) {
            this.config = config;
        }

        void setState(int state) {
            this.state = state;
            if (observer != null) observer.onStateChanged(state);
        }

        public boolean isReady() { return state == STATE_READY; }

        public boolean isLoading() { return state == STATE_LOADING; }

        public boolean isEmpty() { return state == STATE_IDLE || state == STATE_CLOSED; }

        public boolean isRunning() { return state == STATE_SHOWING; }

        public void setObserver(ModuleObserver observer) { this.observer = observer; }

        public void setListener(ModuleListener listener) { this.listener = listener; }

        public void setCallback(AdEventListener callback) { this.callback = callback; }

        public int getState() { return state; }

        public void startLoading() {
            if (config == null || TextUtils.isEmpty(config.getUnitId())) {
                setState(STATE_IDLE);
                if (listener != null) listener.onAdFailed(new AdError2(AdErrorCode.AD_WRAPPER_UNIT_NULL.code, AdErrorCode.AD_WRAPPER_UNIT_NULL.msg));
                return;
            }
            setState(STATE_READY);
            if (listener != null) listener.onAdLoaded();
        }

        public void stopLoading() {
            if (state == STATE_LOADING) setState(STATE_IDLE);
        }

        public void show(Activity activity, ViewGroup container, String tag) {
            if (state != STATE_READY || container == null) return;
            TextView view = new TextView(activity);
            view.setText(config.getUnitId());
            view.setOnClickListener(v -> {
                container.removeView(v);
                setState(STATE_CLOSED);
                if (listener != null) listener.onAdClosed();
            });
            container.addView(view);
            setState(STATE_SHOWING);
            if (listener != null) listener.onAdShow();
        }
    }
}
