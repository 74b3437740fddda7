/*
 * Base RecyclerView holder that shows one native ad inside an AdContainer found by the subclass's
 * container id. bindAd makes the root and container visible and registers the ad with a view
 * binder built from the subclass's view ids. hideAd hides both views and destroys the current ad.
 * clearAd runs the release hook and then drops the reference.
 */
package app.resources;

import android.app.Activity;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AdViewHolder2 extends RecyclerView.ViewHolder {
    @Nullable
    NativeAd2 currentAd;
    final AdContainer adContainer;
    final View rootView;

    @IdRes
    abstract int getAdChoiceId();

    @IdRes
    abstract int getCtaId();

    @IdRes
    abstract int getDescId();

    @IdRes
    abstract int getIconId();

    @IdRes
    abstract int getLogoId();

    @IdRes
    abstract int getMediaId();

    @IdRes
    abstract int getTitleId();

    @IdRes
    protected abstract int getContainerId();

    /**
     * getContainerId() is called while this constructor runs, before subclass fields are set, so
     * implementations must return a constant id.
     */
    AdViewHolder2(@NonNull View container) {
        super(container);
        this.adContainer = (AdContainer) container.findViewById(getContainerId());
        this.rootView = container;
    }

    private void reportFailure(String param) {
        SdkLogger.log(ProximaActivity.class, param);
    }

    public void onShow() {
    }

    public void onHide() {
    }

    /**
     * The destroyed ad stays in currentAd until clearAd runs.
     */
    public void hideAd() {
        this.adContainer.setVisibility(View.GONE);
        if (this.currentAd != null) {
            this.currentAd.destroy();
        }
        this.rootView.setVisibility(View.GONE);
    }

    @CallSuper
    protected void onRelease() {
    }

    /**
     * onRelease runs first, so subclasses can still read currentAd there.
     */
    public final void clearAd() {
        onRelease();
        this.currentAd = null;
    }

    public final void bindAd(@NonNull NativeAd2 nativeAd) {
        this.currentAd = nativeAd;
        this.rootView.setVisibility(View.VISIBLE);
        this.adContainer.setVisibility(View.VISIBLE);
        AdViewBuilder viewBuilder = new AdViewBuilder.Builder(this.adContainer).iconId(getIconId()).mediaId(getMediaId()).ctaId(getCtaId()).titleId(getTitleId()).adChoiceId(getAdChoiceId()).descId(getDescId()).logoId(getLogoId()).build();
        // The container must sit in an Activity context, or the cast throws ClassCastException.
        nativeAd.registerViewWithClickViews((Activity) this.adContainer.getContext(), AdViewBinder.create(this.adContainer, viewBuilder), null);
    }
}
