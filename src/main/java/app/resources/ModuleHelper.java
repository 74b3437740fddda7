/*
 * Wraps a banner ad delegate made by AdViewFactory for one activity and slot config, and forwards
 * loading, state queries, display and listener setup to it. Each setter keeps its own copy of the
 * object and also passes it to the delegate.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class ModuleHelper {
    private AdSlotConfig config;
    protected Context context;
    private AdEventListener callback;
    private ModuleDelegate delegate;
    private ModuleObserver observer;
    private ModuleListener listener;

    public ModuleHelper(Activity activity, AdSlotConfig adConfig) {
        this.context = activity;
        this.config = adConfig;
        // The delegate is created once here; every other method relies on it and never replaces
        // it.
        this.delegate = AdViewFactory.createBannerAd(activity, adConfig);
    }

    public boolean isReady() {
        return this.delegate.isReady();
    }

    public boolean isLoading() {
        return this.delegate.isLoading();
    }

    public AdSlotConfig getConfig() {
        return this.config;
    }

    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    public boolean isRunning() {
        return this.delegate.isRunning();
    }

    public void setObserver(ModuleObserver observer) {
        this.observer = observer;
        // The stored field is what is forwarded, so the delegate and this helper hold the same
        // observer.
        this.delegate.setObserver(this.observer);
    }

    public void start() {
        this.delegate.startLoading();
    }

    public void stop() {
        this.delegate.stopLoading();
    }

    public void setListener(ModuleListener listener) {
        this.listener = listener;
        this.delegate.setListener(this.listener);
    }

    public void setCallback(AdEventListener callback) {
        this.callback = callback;
        this.delegate.setCallback(this.callback);
    }

    public void show(Activity activity, ViewGroup view, String tag) {
        // The view and tag are handed on as is; where the ad is drawn is up to the delegate.
        this.delegate.show(activity, view, tag);
    }

    public int getState() {
        return this.delegate.getState();
    }
}
