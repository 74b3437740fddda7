/*
 * Forwards bar-related queries, listeners and actions to a BarImpl that
 * AdViewFactory.createSplashAd builds from the activity and config at construction. Every public
 * method except getConfig only delegates; getConfig returns the stored config. The activity is
 * also kept as context for subclasses, since context and config are protected.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;

public class BarDelegate {

    private BarImpl delegate;
    protected AdSlotConfig config;
    protected Context context;

    public BarDelegate(Activity activity, AdSlotConfig config) {
        this.context = activity;
        this.config = config;
        // The delegate is created once and never replaced, so all calls reach the same BarImpl for
        // the life of this object.
        delegate = AdViewFactory.createSplashAd(activity, config);
    }

    public boolean isImmersed() {
        return delegate.isImmersed();
    }

    public void reset() {
        delegate.reset();
    }

    public String getTag() {
        return delegate.getTag();
    }

    public AdSlotConfig getConfig() {
        // This reads the local field, not the delegate, so a subclass that reassigns config
        // changes what this method returns.
        return config;
    }

    public boolean isNavVisible() {
        return delegate.isNavVisible();
    }

    public int getStatusBarHeight() {
        return delegate.getStatusBarHeight();
    }

    public void refresh() {
        delegate.refresh();
    }

    public boolean isFitsSystem() {
        return delegate.isFitsSystem();
    }

    public boolean isDarkFont() {
        return delegate.isDarkFont();
    }

    public boolean isTransparent() {
        return delegate.isTransparent();
    }

    public void setBarListener(AdCallback4 listener) {
        delegate.setBarListener(listener);
    }

    public void setKeyboardListener(AdListener2 listener) {
        delegate.setKeyboardListener(listener);
    }

    public void setNavigationListener(AdEventListener listener) {
        delegate.setNavigationListener(listener);
    }


    public void setOwnerTag(Activity activity, String tag) {
        delegate.setOwnerTag(activity, tag);
    }

    public int getNavBarHeight() {
        return delegate.getNavBarHeight();
    }
}
