/*
 * Wraps a NativeAd behind the NativeAd2 interface. A caller sets an interaction listener first,
 * then calls registerView or registerViewWithClickViews. That call hooks two forwarders, each
 * given this wrapper, onto the wrapped ad, fires onAdShow on the stored listener and then shows
 * the ad.
 */
package app.resources;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

public class AdWrapper implements NativeAd2 {

	/**
	 * Set only by setAdInteractionListener, and only when a wrapped ad exists; read when a view is
	 * registered to report onAdShow.
	 */
	AdSdkCallback listener;
	private NativeAd adProvider;

	public AdWrapper(NativeAd origin) {
		this.adProvider = origin;
	}

	@Override
	public String getAdId() {
		return null;
	}

	@Override
	public boolean isAdLoaded() {
		return false;
	}

	@Override
	public boolean isExpired() {
		return false;
	}

	@Override
	public String getTitle() {
		return "";
	}

	@Override
	public void bindContainer(View view) {
	}

	@Override
	public String getIconUrl() {
		return "";
	}

	@Override
	public String getText() {
		return "";
	}

	@Override
	public String getImageUrl() {
		return "";
	}

	@Override
	@NonNull
	public String getDescription() {
		return null;
	}

	@Override
	public boolean isVideoAd() {
		return false;
	}

	@Override
	public String getButtonText() {
		return "";
	}

	@Override
	public int getAdWidth() {
		return 0;
	}

	@Override
	public void destroy() {
	}

	@Override
	public boolean isDestroyed() {
		return false;
	}

	@Override
	public void setAdInteractionListener(AdSdkCallback adListener) {
		// With no wrapped ad the listener is dropped, so a later view registration fires no
		// onAdShow.
		if (null == this.adProvider) {
			return;
		}
		this.listener = adListener;
	}

	@Override
	public void registerViewWithClickViews(Activity activity, AdViewBinder binder, List<View> views) {
		if (null == this.adProvider) {
			return;
		}
		// Both forwarders receive this wrapper, not the stored listener, so a listener set after
		// this call still reaches them through the wrapper.
		this.adProvider.setAdCallback(new DialogCallback4(this));
		this.adProvider.setListener(new AdEventForwarder(this));
		// onAdShow fires before show is called, and only if a listener was set beforehand.
		if (null != this.listener) {
			this.listener.onAdShow();
		}

		// The click-view list is not passed on; show receives null and an empty string in its
		// place.
		this.adProvider.show(activity, binder, null, "");
	}

	@Override
	public Object getAdNativeObject() {
		return null;
	}

	@Override
	public boolean isReady() {
		return false;
	}

	@Override
	@NonNull
	public String getAdSource() {
		return null;
	}

	@Override
	@NonNull
	public String getAdUrl() {
		return null;
	}

	@Override
	@NonNull
	public String getAdCallToAction() {
		return null;
	}

	@Override
	public View getAdView() {
		return null;
	}

	@Override
	public boolean isValid() {
		return !this.adProvider.isReady();
	}

	@Override
	public void registerView(Activity activity, AdViewBinder binder) {
		// Delegates with a null click-view list, which registerViewWithClickViews never reads.
		this.registerViewWithClickViews(activity, binder, null);
	}
}
